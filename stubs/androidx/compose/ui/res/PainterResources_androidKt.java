// Stand-in for Compose UI's PainterResources_androidKt as the app's Java calls it: a is painterResource.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static J0.Painter a(int id, Object composer) {
        return androidx.compose.ui.res.Resources.painter(id);
    }
}
