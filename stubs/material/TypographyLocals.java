// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class TypographyLocals {
    // <auto>
    public static Object LOCAL_TYPOGRAPHY;
    public static Object LocalTypography;
    public static Object local;
    public static Object localTypography;
    // </auto>
}
