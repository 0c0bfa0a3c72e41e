// Stand-in for an outlined helper of Compose's compiled layouts (R8 put it in T): closes the groups
// that a Row, Column or Box opened, one after another; true closes a node, false a group.
package T;

public final class b_2 {
    private b_2() {
    }

    public static void b(o0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) c.endNode();
            else c.endReplaceableGroup();
        }
    }
}
