// Stand-in for Compose UI's ClipKt (Modifier.clip), under an invented name (draw.ClipModifiers): the
// members as its callers use them.
package draw;

public class ClipModifiers {
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) { return D0.g_2.d(modifier, shape); }
}
