// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package insets;

public class SystemBarModifiers {
    // <auto>
    public static Object applyInsets(Object p0) { return null; }
    // </auto>
}
