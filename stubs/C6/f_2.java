package C6;

/**
 * Shrunk class C6.f_2, its Firebase Performance members only: a configuration flag, whose u0() is
 * its manifest metadata key and v0() its remote config key. (The class also holds another
 * library's members; their owner adds them here.)
 */
public abstract class f_2 {
  public final int kind;

  public f_2(int kind) {
    this.kind = kind;
  }

  public String u0() {
    return null;
  }

  public String v0() {
    return null;
  }
}
