// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class IconKt {
    // <auto>
    public static Object Icon(int p0, int p1, java.lang.Object p2, Object p3, Object p4, String p5, Object p6) { return null; }
    // </auto>
}
