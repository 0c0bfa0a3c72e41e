// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package c1;

public class t_2 {
    public static c1.t_2 a(Object p0, Object p1, int p2) { return null; }
    public t_2() { }
    public t_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) { }
}
