// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class AppColorScheme {
    // <auto>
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
    // </auto>
}
