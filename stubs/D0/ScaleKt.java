// Stand-in for Compose UI's Modifier.scale under its shrunk file name (D0.ScaleKt): g is
// scale(scaleX, scaleY).
package D0;

public final class ScaleKt {
    private ScaleKt() {
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.draw.DrawTransformsKt.scale(modifier, scaleX, scaleY);
    }
}
