// Stand-in for Compose members under a shrunk name: f is ConstraintLayout's HorizontalAnchorable.linkTo
// with a defaults mask (bit 1 margin, bit 2 gone margin); b is Font(resId, weight).
package Ea;

public final class c_2 {
    private c_2() {
    }

    public static void f(u1.HorizontalAnchorable anchorable, u1.i_2.a_2 anchor, float margin, int defaults) {
        anchorable.a(anchor, (defaults & 2) != 0 ? 0f : margin, 0f);
    }

    public static h1.i_2 b(int resId, h1.w_2 weight) {
        return new h1.i_2(resId, weight);
    }
}
