package C6;

/**
 * Shrunk class C6.f_2, its Firebase Performance members only: a configuration flag, whose u0() is
 * its manifest metadata key and v0() its remote config key. (The class also holds another
 * library's members; their owner adds them here.) h0 is Coil's hardware bitmap service's
 * allowHardwareMainThread(size), true unless a subclass says otherwise.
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

  public boolean h0(e5.g_2 size) {
    return true;
  }
}
