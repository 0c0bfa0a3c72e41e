// Stand-in for an outlined helper of Compose's compiled layouts under an invented name: place puts a
// Spacer(modifier.height(height)) last in a Column, then closes that Column (its content group, node
// and two outer groups), as T.b_2 does.
package app.details.ui;

public final class VerticalSpacer {
    private VerticalSpacer() {
    }

    public static void place(Object modifier, float height, Object composer) {
        androidx.compose.ui.node.UiNodes.spacer(androidx.compose.foundation.layout.i_2.c(modifier, height), composer);
        T.b_2.b((o0.i_2) composer, false, true, false, false);
    }
}
