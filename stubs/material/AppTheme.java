// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class AppTheme {
    // <auto>
    public static Object colors(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
    public static Object f(Object p0) { return null; }
    public static Object getColors(Object p0) { return null; }
    public static Object getTypography(Object p0) { return null; }
    public static Object shapes(Object p0) { return null; }
    public static Object typography(Object p0) { return null; }
    // </auto>
}
