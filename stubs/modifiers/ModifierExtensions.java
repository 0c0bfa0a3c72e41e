// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package modifiers;

public class ModifierExtensions {
    public static androidx.compose.ui.g_2 decorate(androidx.compose.ui.g_2 p0) { return null; }
}
