// Stands in for code the compiler outlined under a shrunk name: the end of a Column's or Row's content,
// a Spacer of the given height (Modifier.height(space)) and then the layout's groups and node closed
// (c), and a data class's hashCode step on a float (a).
package A8;

import androidx.compose.ui.node.UiNodes;

public final class n_2 {
    private n_2() {
    }

    /** A data class's hashCode step: (hash + the float's hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void c(Object modifier, float space, Object composer) {
        UiNodes.spacer(androidx.compose.foundation.layout.i_2.c(modifier, space), composer);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
