// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class K_2<Tp0> {
    // <auto>
    public static Object Vertical;
    public static o0.I_2 a;
    public static Object b;
    public static Object i;
    public static Object a(Object p0, kotlin.jvm.functions.Function1 p1, o0.j_2 p2) { return null; }
    public static void a(Object p0, long p1, float p2, float p3, o0.i_2 p4, int p5, int p6) { }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { return null; }
    public static Object b(Object p0, Object p1, Object p2) { return null; }
    public static void b(boolean p0, Object p1, Object p2, String p3, Object p4, o0.i_2 p5, int p6, int p7) { }
    public static void c(Object p0, kotlin.coroutines.CoroutineContext p1, Object p2, Object p3) { }
    public static kotlinx.coroutines.CoroutineScope d(Object p0) { return null; }
    public K_2() { }
    public K_2(Object p0) { }
    public static class k {
    }
    // </auto>
}
