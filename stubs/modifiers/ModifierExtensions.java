// Stand-in for Compose UI's Modifier (chains made with then, and the modifier helpers the app's Java
// calls), under an invented name (modifiers.ModifierExtensions): the members as its callers use them.
// Nothing is drawn, so a decoration or style hands back the chain it is given.
package modifiers;

public class ModifierExtensions {
    public static androidx.compose.ui.g_2 decorate(androidx.compose.ui.g_2 p0) { return p0; }
}
