// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public interface m_2<Tp0, Tp1> {
    Object Ltr = null;
    Object a = null;
    Object b = null;
    Object c = null;
    static boolean B(String p0, String p1, boolean p2) { return false; }
    default long P0(Object p0, long p1) { return 0; }
    static Object W() { return null; }
    default boolean a() { return false; }
    static void a(Object p0, androidx.compose.ui.g_2 p1, Z.h0_2 p2, Object p3, int p4, float p5, Object p6, Object p7, boolean p8, boolean p9, Object p10, Object p11, Object p12, o0.j_2 p13, int p14, int p15, int p16) { }
    static void a(Object p0, Object p1, Object p2) { }
    static String a(Object p0, float p1, Object p2, int p3, Object p4) { return null; }
    default Object b() { return null; }
    default long b(Object p0, Object p1, Object p2) { return 0; }
    default java.lang.Object c(Object p0) { return null; }
    default Object c(Object p0, Object p1, Object p2) { return null; }
    default Object d(long p0, Object p1, Object p2, Object p3) { return null; }
    default void e(Object p0, java.lang.Object p1) { }
    default java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    default Object h(long p0, Object p1, Object p2, Object p3) { return null; }
    default java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    default java.lang.Object invoke() { return null; }
    default java.lang.Object invoke(java.lang.Object p0) { return null; }
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    default java.lang.Object j(java.io.File p0) { return null; }
    static Object q(java.lang.Object p0) { return null; }
    static boolean t(String p0, String p1, boolean p2) { return false; }
    static boolean w(String p0) { return false; }
    public static class b_2 {
        public b_2() { }
        public b_2(Object p0) { }
    }
}
