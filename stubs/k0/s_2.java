// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class s_2 {
    // <auto>
    public static Z.h0_2 a;
    public static Object d;
    public static k0.D_2 b(long p0, long p1, Object p2, int p3) { return null; }
    public static Object c(long p0, Object p1, Object p2, int p3) { return null; }
    // </auto>
}
