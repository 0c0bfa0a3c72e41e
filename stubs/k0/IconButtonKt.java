// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class IconButtonKt {
    // <auto>
    public static Object a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { return null; }
    // </auto>
}
