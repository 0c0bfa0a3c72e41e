// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package c1;

public class z_2 {
    public String C;
    public static java.util.List a;
    public Object b;
    public Object d;
    public Object g;
    public int h;
    public Object a() { return null; }
    public static c1.z_2 a(c1.z_2 p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, int p7, long p8, Object p9, Object p10, int p11) { return null; }
    public long b() { return 0; }
    public c1.z_2 d(Object p0) { return null; }
    public z_2() { }
    public z_2(long p0, long p1, Object p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) { }
}
