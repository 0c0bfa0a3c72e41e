// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class Themes {
    // <auto>
    public static Object colorScheme(runtime.Composer p0) { return null; }
    public static Object shapes(runtime.Composer p0) { return null; }
    // </auto>
}
