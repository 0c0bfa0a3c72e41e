// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public interface p_2<Tp0, Tp1, Tp2> {
    Object M = null;
    c1.z_2 N = null;
    Object O = null;
    int P = 0;
    Object Q = null;
    int R = 0;
    int S = 0;
    default Object B1() { return null; }
    static boolean D(String p0, String p1) { return false; }
    static boolean G(String p0) { return false; }
    static boolean J(String p0, char p1, int p2, boolean p3, int p4) { return false; }
    static Object P(String p0, int p1, char p2) { return null; }
    static java.util.List W(String p0, Object[] p1, int p2, int p3) { return null; }
    static boolean Y(String p0, char p1) { return false; }
    static long a(java.lang.Object p0) { return 0; }
    static boolean a(Object p0, Object p1) { return false; }
    static T0.H_2 a(Object p0, Object p1, Object p2) { return null; }
    static String a0(String p0, Wi.j_2 p1) { return null; }
    static Object b0(String p0, String p1) { return null; }
    default kotlin.coroutines.Continuation create(java.lang.Object p0, kotlin.coroutines.Continuation p1) { return null; }
    static Object d(Object p0) { return null; }
    static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier p0, float p1, long p2, Object p3) { return null; }
    static Fi.b_2 e(Object p0) { return null; }
    static void f(Object p0, boolean p1) { }
    static void g(Object p0) { }
    static Object g0(String p0) { return null; }
    static Object h(Object p0) { return null; }
    default java.lang.Object invoke(java.lang.Object p0, Object p1) { return null; }
    default java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    static Object r(kotlin.coroutines.Continuation p0) { return null; }
    static java.util.List s(String p0) { return null; }
    static void u(Object p0) { }
    static void v(Object p0, Object p1) { }
    default Object w() { return null; }
    default Object x() { return null; }
    static Object y() { return null; }
    static Object z(Object p0, java.lang.Object p1) { return null; }
    default Object z1() { return null; }
    public static class X {
    }
    public static class a_2 {
    }
    public static class b_2 {
        public Object b(Object p0) { return null; }
        public double c(double p0) { return 0; }
        public void onActivityResult(java.lang.Object p0) { }
    }
}
