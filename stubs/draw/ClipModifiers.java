// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package draw;

public class ClipModifiers {
    public static androidx.compose.ui.Modifier clip(androidx.compose.foundation.layout.FillElement p0, Object p1) { return null; }
}
