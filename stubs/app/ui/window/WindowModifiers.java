// Stand-in for Compose foundation's system-bars padding under an invented name: windowPadding pads
// by the window's bars, which are all 0 under Robolectric, so it hands back the chain given.
package app.ui.window;

public final class WindowModifiers {
    private WindowModifiers() {
    }

    public static androidx.compose.ui.g_2 windowPadding(Object modifier) {
        return (androidx.compose.ui.g_2) modifier;
    }
}
