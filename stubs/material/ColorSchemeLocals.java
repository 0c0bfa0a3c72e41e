// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class ColorSchemeLocals {
    // <auto>
    public static Object LOCAL_COLORS;
    public static Object LocalColorScheme;
    public static Object local;
    // </auto>
}
