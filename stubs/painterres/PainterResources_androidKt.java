// Stand-in for Compose UI's painterResource under an invented name (painterres.PainterResources_androidKt.a).
package painterres;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static J0.Painter a(int id, Object composer) {
        return androidx.compose.ui.res.Resources.painter(id);
    }
}
