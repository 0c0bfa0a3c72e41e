// Stand-in for Compose UI's ClipKt under an invented name: clip(modifier, shape), also as d.
package D0;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier d(Object modifier, Object shape) {
        return g_2.d(modifier, shape);
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return g_2.d(modifier, shape);
    }
}
