// Stand-in for Compose UI's Modifier (chains made with then, and the modifier helpers the app's Java
// calls), under an invented name (modifiers.ScreenModifiers): the members as its callers use them.
package modifiers;

public class ScreenModifiers {
    public static Object screenModifier(Object p0) { return null; }
}
