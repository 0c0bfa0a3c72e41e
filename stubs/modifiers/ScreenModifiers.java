// Stand-in for Compose UI's Modifier (chains made with then, and the modifier helpers the app's Java
// calls), under an invented name (modifiers.ScreenModifiers): the members as its callers use them.
// screenModifier pads by the window's insets, all 0 under Robolectric, so the chain stays as given.
package modifiers;

public class ScreenModifiers {
    public static Object screenModifier(Object p0) { return p0; }
}
