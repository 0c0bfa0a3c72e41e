// Stands in for code the compiler outlined under a shrunk name: a Spacer of the given height
// (Modifier.height(space)).
package A8;

import androidx.compose.ui.node.UiNodes;

public final class n_2 {
    private n_2() {
    }

    public static void c(Object modifier, float space, Object composer) {
        UiNodes.spacer(androidx.compose.foundation.layout.i_2.c(modifier, space), composer);
    }
}
