// Stands in for code the compiler outlined under a shrunk name: c is a Spacer of the given height
// (Modifier.height(space)) that ends a Column, then the end of that Column (its content group, node
// and two outer groups, as k0.O_2.a); a is a data class's hashCode step on a float.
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
        k0.O_2.a((o0.i_2) composer);
    }
}
