// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package modifiers;

public class ModifierChains {
    public static Object fromElement(androidx.compose.foundation.layout.LayoutWeightElement p0) { return null; }
}
