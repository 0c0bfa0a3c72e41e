// Invented name of T.b_2 (closing a layout's groups and node, see there).
package T;

public final class GroupEndHelper {
    private GroupEndHelper() {
    }

    public static void b(o0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        b_2.b(composer, first, second, third, fourth);
    }
}
