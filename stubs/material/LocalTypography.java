// Placeholder, under an invented name, for the app's own theme values (its colours, text styles
// and shapes, as its callers read them); their callers belong to the app's theme, which should
// point them at the project's theme classes.
package material;

public class LocalTypography {
    public static Object INSTANCE;
    public static Object Instance;
    public static Object local;
    public static Object localTypography;
    public static Object provider;
}
