// Stand-in for a Compose foundation pager class under its shrunk name: b is the pager's state (d0.G_2),
// through whose scrollable state (b_5) a delta is dispatched.
package d0;

public final class L_2 {
    public final G_2 b;

    public L_2(G_2 state) {
        this.b = state;
    }
}
