// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class ThemeAccess {
    // <auto>
    public static Object colorScheme(Object p0) { return null; }
    public static Object typography(Object p0) { return null; }
    // </auto>
}
