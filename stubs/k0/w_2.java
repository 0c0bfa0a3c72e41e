// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class w_2 {
    // <auto>
    public static Object f;
    public static Object g;
    public static void a(Object p0, Object p1, Object p2, int p3) { }
    public long b() { return 0; }
    public static void b(Object[] p0, java.lang.Object p1, Object p2, int p3) { }
    public long c() { return 0; }
    public long d() { return 0; }
    public static void e(Object p0, String p1) { }
    public long f() { return 0; }
    public Object g() { return null; }
    public long h() { return 0; }
    public Object i() { return null; }
    public w_2() { }
    public w_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, boolean p12) { }
    public static class a_2 {
    }
    // </auto>
}
