// Stand-in for an outlined Compose call under an invented name: Spacer(modifier.height(dp)).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void space(Object modifier, float height, Object composer) {
        androidx.compose.ui.node.UiNodes.spacer(androidx.compose.foundation.layout.SizeKt.c(modifier, height), composer);
    }
}
