// Placeholder, under an invented name, for the app's own theme values (its colours, text styles
// and shapes, as its callers read them); their callers belong to the app's theme, which should
// point them at the project's theme classes.
package material;

public class AppTheme {
    public static Object colors(Object p0) { return null; }
    public static Object d(o0.i_2 p0) { return null; }
    public static Object f(Object p0) { return null; }
    public static Object getColors(runtime.ComposerImpl p0) { return null; }
    public static Object getTypography(runtime.ComposerImpl p0) { return null; }
    public static Object shapes(Object p0) { return null; }
    public static Object typography(Object p0) { return null; }
}
