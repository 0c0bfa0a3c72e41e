// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class ComposeEndHelper {
    // <auto>
    public static Object end(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static Object endLayout(Object p0) { return null; }
    // </auto>
}
