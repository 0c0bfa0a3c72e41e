// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package nodes;

public class ComposableInvokeHelper {
    // <auto>
    public static Object colors(Object p0) { return null; }
    public static Object extendedColors(Object p0) { return null; }
    public static Object getColors(Object p0) { return null; }
    public static Object getCurrentTheme(Object p0) { return null; }
    public static Object getTypography(Object p0) { return null; }
    public static Object shapes(Object p0) { return null; }
    public static Object typography(Object p0) { return null; }
    // </auto>
}
