// Stand-in for Coil's immutable hardware bitmap service (i5.g_2): allows hardware bitmaps or not, for any size.
package i5;

public final class g_2 extends C6.f_2 {
  public final boolean allow;

  public g_2(boolean allow) {
    super(0);
    this.allow = allow;
  }

  @Override
  public boolean h0(e5.g_2 size) {
    return allow;
  }
}
