// Stand-in for Compose UI's Modifier (chains made with then, and the modifier helpers the app's Java
// calls), under an invented name (modifiers.Modifiers): the members as its callers use them.
// Nothing is drawn, so a decoration or style hands back the chain it is given.
package modifiers;

public class Modifiers {
    /** The width its content gives (wrapContentWidth): the modifier as it is, as nothing is measured. */
    public static androidx.compose.ui.Modifier contentWidth(Object modifier) { return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion; }
    public static androidx.compose.ui.g_2 styled(java.lang.Object p0, int p1) { return (androidx.compose.ui.g_2) p0; }
}
