// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class J2_2 {
    // <auto>
    public static k0.J2_2 a;
    public Object a(boolean p0, boolean p1, Object p2, Object p3, Object p4, float p5, float p6, Object p7, int p8, int p9) { return null; }
    public static k0.J_2 d(long p0, long p1, long p2, long p3, long p4, long p5, long p6, Object p7, int p8) { return null; }
    // </auto>
}
