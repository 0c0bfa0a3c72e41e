// Stand-in for Coil's Dimension (e5.a_2): a side in pixels, or b_2.a, undefined.
package e5;

public abstract class a_2 {
  public static final class b_2 extends a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
  }
}
