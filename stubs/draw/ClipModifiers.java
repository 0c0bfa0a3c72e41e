// Stand-in for Compose UI's ClipKt (Modifier.clip), under an invented name (draw.ClipModifiers): the
// members as its callers use them.
package draw;

public class ClipModifiers {
    public static androidx.compose.ui.Modifier clip(androidx.compose.foundation.layout.FillElement p0, Object p1) { return null; }
}
