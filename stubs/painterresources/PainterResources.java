// Stand-in for Compose UI's painterResource under an invented name (painterresources.PainterResources).
package painterresources;

public final class PainterResources {
    private PainterResources() {
    }

    public static J0.Painter painterResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.painter(id);
    }
}
