// Placeholder, under an invented name, for the app's own theme values (its colours, text styles
// and shapes, as its callers read them); their callers belong to the app's theme, which should
// point them at the project's theme classes.
package material;

public class Colors {
    public long background() { return 0; }
    public Object primaryText() { return null; }
    public long secondaryText() { return 0; }
    public Object surface() { return null; }
}
