// Stand-in for Compose UI's painterResource (PainterResources_androidKt) under a shrunk package: a and painterResource.
package Z0;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static J0.Painter a(int id, Object composer) {
        return androidx.compose.ui.res.Resources.painter(id);
    }

    public static J0.Painter painterResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.painter(id);
    }
}
