// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class MaterialTheme {
    // <auto>
    public static Object a(Object p0) { return null; }
    public static Object b(Object p0) { return null; }
    public static Object colorScheme(Object p0) { return null; }
    public static Object colors(Object p0) { return null; }
    public static Object getColorScheme(Object p0) { return null; }
    public static Object getTypography(Object p0) { return null; }
    public static Object shapes(Object p0) { return null; }
    public static Object typography(Object p0) { return null; }
    // </auto>
}
