// Placeholder, under an invented name, for the app's own theme values (its colours, text styles
// and shapes, as its callers read them); their callers belong to the app's theme, which should
// point them at the project's theme classes.
package material;

public class AppColorScheme {
    public Object background() { return null; }
    public long contentColor() { return 0; }
    public Object getAccentColor() { return null; }
    public long getContentColor() { return 0; }
    public Object getOnSurfaceVariant() { return null; }
    public Object getPrimaryColor() { return null; }
    public long labelColor() { return 0; }
    public Object surfaceColor() { return null; }
    public long textColor() { return 0; }
    public Object textSecondary() { return null; }
}
