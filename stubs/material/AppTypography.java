// Placeholder, under an invented name, for the app's own theme values (its colours, text styles
// and shapes, as its callers read them); their callers belong to the app's theme, which should
// point them at the project's theme classes.
package material;

public class AppTypography {
    public Object bodyTextStyle;
    public text.TextStyleValue buttonStyle;
    public Object caption;
    public Object displayTextStyle;
    public text.TextStyleValue headlineSmall;
    public Object labelSmall;
    public Object labelStyle;
    public Object titleStyle;
    public Object valueStyle;
}
