// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class MaterialTheme {
    // <auto>
    public static Object a(runtime.Composer p0) { return null; }
    public static Object b(runtime.Composer p0) { return null; }
    public static Object colorScheme(runtime.ComposerImpl p0) { return null; }
    public static Object colors(runtime.ComposerImpl p0) { return null; }
    public static Object getColorScheme(runtime.ComposerImpl p0) { return null; }
    public static Object getTypography(runtime.ComposerImpl p0) { return null; }
    public static Object shapes(runtime.ComposerImpl p0) { return null; }
    public static Object typography(runtime.ComposerImpl p0) { return null; }
    // </auto>
}
