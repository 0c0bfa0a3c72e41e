// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class ScaffoldLayout {
    // <auto>
    public static Object scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, boolean p7, Object p8, boolean p9, Object p10, float p11, long p12, long p13, long p14, long p15, long p16, Object p17, Object p18, int p19, int p20, int p21) { return null; }
    // </auto>
}
