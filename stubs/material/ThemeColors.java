// Placeholder, under an invented name, for the app's own theme values (its colours, text styles
// and shapes, as its callers read them); their callers belong to the app's theme, which should
// point them at the project's theme classes.
package material;

public class ThemeColors {
    public static Object blend(float p0, int p1, int p2) { return null; }
    public static Object colors(o0.Composer p0) { return null; }
    public static Object current(Object p0) { return null; }
    public static int resolveColor(Object p0, int p1) { return 0; }
}
