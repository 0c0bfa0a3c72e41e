// Invented name of T.b_2 (closing a layout's groups and node, see there).
package anim;

public final class GroupEndHelper {
    private GroupEndHelper() {
    }

    public static void endGroups(o0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        T.b_2.b(composer, first, second, third, fourth);
    }
}
