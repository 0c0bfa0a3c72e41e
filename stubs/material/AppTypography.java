// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class AppTypography {
    // <auto>
    public Object bodyTextStyle;
    public text.TextStyleValue buttonStyle;
    public Object caption;
    public Object displayTextStyle;
    public text.TextStyleValue headlineSmall;
    public Object labelSmall;
    public Object labelStyle;
    public Object titleStyle;
    public Object valueStyle;
    // </auto>
}
