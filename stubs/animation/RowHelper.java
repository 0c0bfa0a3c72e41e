// Invented name of T.b_2 (closing a layout's groups and node, see there).
package animation;

public final class RowHelper {
    private RowHelper() {
    }

    public static void closeGroups(o0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        T.b_2.b(composer, first, second, third, fourth);
    }
}
