// Stand-in for Compose UI's Modifier (chains made with then, and the modifier helpers the app's Java
// calls), under an invented name (modifiers.ModifierHelpers): the members as its callers use them.
// Nothing is drawn, so a decoration or style hands back the chain it is given.
package modifiers;

public class ModifierHelpers {
    public static Object decorate(Object p0) { return p0; }
}
