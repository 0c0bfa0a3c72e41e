// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class w0_2 {
    public Object d;
    public Object a(Object p0, Object p1) { return null; }
    public static o0.f1_2 a(long p0, Object p1, String p2, Object p3, int p4, int p5) { return null; }
    public Object b(Object p0, Object p1) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, o0.j_2 p5) { return null; }
    public static Object d(Object p0, String p1, o0.j_2 p2, int p3) { return null; }
}
