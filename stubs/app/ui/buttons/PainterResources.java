// Stand-in for Compose UI's painterResource under an invented name in this package (load).
package app.ui.buttons;

public final class PainterResources {
    private PainterResources() {
    }

    public static J0.Painter load(int id, Object composer) {
        return androidx.compose.ui.res.Resources.painter(id);
    }
}
