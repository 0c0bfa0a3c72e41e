// Stand-in for Compose foundation's Spacer(modifier.height(height)) under an invented name.
package app.details.ui;

public final class VerticalSpacer {
    private VerticalSpacer() {
    }

    public static void place(Object modifier, float height, Object composer) {
        androidx.compose.ui.node.UiNodes.spacer(androidx.compose.foundation.layout.i_2.c(modifier, height), composer);
    }
}
