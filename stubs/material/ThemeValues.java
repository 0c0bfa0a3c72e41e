// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class ThemeValues {
    // <auto>
    public static Object colorScheme(runtime.Composer p0) { return null; }
    public static Object colors(runtime.Composer p0) { return null; }
    public static Object current(runtime.ComposerImpl p0) { return null; }
    public static Object shapes(runtime.Composer p0) { return null; }
    public static Object typography(Object p0) { return null; }
    // </auto>
}
