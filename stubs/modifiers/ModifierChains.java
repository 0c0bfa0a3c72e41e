// Stand-in for Compose UI's Modifier (chains made with then, and the modifier helpers the app's Java
// calls), under an invented name (modifiers.ModifierChains): the members as its callers use them.
// fromElement: an element is itself a modifier chain, so it is handed back.
package modifiers;

public class ModifierChains {
    public static Object fromElement(androidx.compose.foundation.layout.LayoutWeightElement p0) { return p0; }
}
