// Stand-in for Compose UI's ClipKt (Modifier.clip), under an invented name (draw.ClipKt): the members as
// its callers use them.
package draw;

public class ClipKt {
    public static Object clip(androidx.compose.ui.Modifier p0, java.lang.Object p1) { return null; }
}
