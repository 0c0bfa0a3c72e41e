// Stand-in for Compose UI's Modifier (chains made with then, and the modifier helpers the app's Java
// calls), under an invented name (modifiers.Modifiers): the members as its callers use them.
package modifiers;

public class Modifiers {
    public static androidx.compose.ui.Modifier contentWidth(androidx.compose.foundation.layout.FillElement p0) { return null; }
    public static androidx.compose.ui.g_2 styled(java.lang.Object p0, int p1) { return null; }
}
