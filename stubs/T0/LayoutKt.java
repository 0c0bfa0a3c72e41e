// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package T0;

public class LayoutKt {
    // <auto>
    public static Object b(Object p0) { return null; }
    public static Object materializerOf(androidx.compose.ui.Modifier p0) { return null; }
    public static Object modifierMaterializerOf(Object p0) { return null; }
    // </auto>
}
