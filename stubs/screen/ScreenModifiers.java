// Stand-in for Compose foundation's window-insets padding of a whole screen, under an invented name
// (screen.ScreenModifiers): every inset is 0 under Robolectric, so screen hands back the chain it is given.
package screen;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static androidx.compose.ui.Modifier screen(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
