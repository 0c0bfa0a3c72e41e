// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class ThemeTypography {
    // <auto>
    public static Object current(Object p0) { return null; }
    // </auto>
}
