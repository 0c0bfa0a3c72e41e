// Stand-in for the outlined end of a Compose layout under an invented name: closes its groups and node (T.b_2.b).
package box;

public final class ComposeBox {
    private ComposeBox() {
    }

    public static void endBox(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        T.b_2.b((o0.i_2) composer, first, second, third, fourth);
    }
}
