// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package draw;

public class ClipKt {
    public static Object clip(androidx.compose.ui.Modifier p0, java.lang.Object p1) { return null; }
}
