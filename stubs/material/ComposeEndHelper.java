// Invented name of T.b_2 closing a Row, Column or Box: its content group, its node and its two
// outer groups.
package material;

public final class ComposeEndHelper {
    private ComposeEndHelper() {
    }

    public static void endLayout(o0.i_2 composer) {
        T.b_2.b(composer, false, true, false, false);
    }
}
