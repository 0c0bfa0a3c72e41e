// Placeholder, under an invented name, for the app's own theme values (its colours, text styles
// and shapes, as its callers read them); their callers belong to the app's theme, which should
// point them at the project's theme classes.
package material;

public class MaterialTheme {
    public static Object a(runtime.Composer p0) { return null; }
    public static Object b(runtime.Composer p0) { return null; }
    public static Object colorScheme(runtime.ComposerImpl p0) { return null; }
    public static Object colors(runtime.ComposerImpl p0) { return null; }
    public static Object getColorScheme(runtime.ComposerImpl p0) { return null; }
    public static Object getTypography(runtime.ComposerImpl p0) { return null; }
    public static Object shapes(runtime.ComposerImpl p0) { return null; }
    public static Object typography(runtime.ComposerImpl p0) { return null; }
}
