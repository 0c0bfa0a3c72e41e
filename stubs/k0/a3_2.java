// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class a3_2 {
    // <auto>
    public static Object b(String p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, c1.z_2 p16, Object p17, int p18, int p19, int p20) { return null; }
    public static Object c(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) { return null; }
    public static class a_5 {
        public static Object b(Object p0) { return null; }
    }
    // </auto>
}
