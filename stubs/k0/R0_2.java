// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class R0_2 {
    // <auto>
    public static void a(Object p0, Object p1, k0.n1_2 p2, boolean p3, G0.L0_2$a p4, float p5, long p6, long p7, long p8, Object p9, Object p10, int p11, int p12) { }
    public static k0.n1_2 c(java.lang.Object p0, Object p1, boolean p2, Object p3, int p4) { return null; }
    // </auto>
}
