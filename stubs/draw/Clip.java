// Stand-in for Compose UI's ClipKt (Modifier.clip), under an invented name (draw.Clip): the members as
// its callers use them.
package draw;

public class Clip {
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return D0.g_2.d(modifier, shape);
    }
}
