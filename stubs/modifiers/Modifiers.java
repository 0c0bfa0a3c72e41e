// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package modifiers;

public class Modifiers {
    public static androidx.compose.ui.Modifier contentWidth(androidx.compose.foundation.layout.FillElement p0) { return null; }
    public static androidx.compose.ui.g_2 styled(java.lang.Object p0, int p1) { return null; }
}
