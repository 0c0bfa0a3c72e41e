// Stand-in for Compose UI's painterResource under an invented name (drawables.DrawableResources.painter).
package drawables;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static J0.Painter painter(int id, Object composer) {
        return androidx.compose.ui.res.Resources.painter(id);
    }
}
