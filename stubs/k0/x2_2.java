// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class x2_2 {
    // <auto>
    public static Object a(Object p0, Object p1, long p2, long p3, Object p4, float p5, java.lang.Object p6, Object p7, int p8, int p9) { return null; }
    public static Object b(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, Object p6, float p7, Object p8, Object p9, Object p10, int p11, int p12) { return null; }
    // </auto>
}
