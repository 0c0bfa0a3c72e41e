// Invented name of T.b_2 closing a Row, Column or Box: its content group, its node and its two
// outer groups.
package k0;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endLayoutGroups(o0.i_2 composer) {
        T.b_2.b(composer, false, true, false, false);
    }
}
