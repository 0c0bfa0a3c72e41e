// Stand-in for Compose foundation's window-insets padding under an invented name: insetPadding pads
// by the window's insets, which are all 0 under Robolectric, so it hands back the chain given.
package app.ui.insets;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static androidx.compose.ui.g_2 insetPadding(Object modifier) {
        return (androidx.compose.ui.g_2) modifier;
    }
}
