// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class LocalContentColor {
    // <auto>
    public static Object INSTANCE;
    public static Object Instance;
    public static Object local;
    public static Object provider;
    // </auto>
}
