// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class MaterialTheme {
    // <auto>
    public static Object a(Object p0) { return null; }
    public static Object getTypography(Object p0) { return null; }
    // </auto>
}
