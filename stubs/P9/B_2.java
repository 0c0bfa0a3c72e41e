// Stand-in for ConstraintLayout-compose's VerticalAnchorable.linkTo with default margins, under a
// shrunk name (g).
package P9;

public final class B_2 {
    private B_2() {
    }

    public static void g(u1.p_2 anchorable, u1.i_2.b_2 anchor) {
        anchorable.a(anchor, 0f, 0f);
    }
}
