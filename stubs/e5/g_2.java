// Stand-in for Coil's Size (e5.g_2): width a and height b.
package e5;

public final class g_2 {
  public final a_2 a;
  public final a_2 b;

  public g_2(a_2 width, a_2 height) {
    this.a = width;
    this.b = height;
  }
}
