// Stands in for code the compiler outlined under a shrunk name: c, a Spacer of the given height
// (Modifier.height(space)) that ends a Column's content, then the Column's end; and a data class's
// hashCode step on a float (a).
package A8;

import androidx.compose.ui.node.UiNodes;

public final class n_2 {
    private n_2() {
    }

    /** A data class's hashCode step: (hash + the float's hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The last Spacer of a Column's content, then the Column's end (T.b_2.b: content group, node, two outer groups). */
    public static void c(Object modifier, float space, Object composer) {
        UiNodes.spacer(androidx.compose.foundation.layout.i_2.c(modifier, space), composer);
        T.b_2.b((o0.i_2) composer, false, true, false, false);
    }
}
