// Stand-in for Compose UI's ClipKt under an invented name: clip(modifier, shape).
package D0;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return g_2.d(modifier, shape);
    }
}
