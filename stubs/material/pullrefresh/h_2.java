// Stand-in for Compose material's PullRefreshState under a shrunk name in the package where the
// project keeps its copy of the pull-refresh code (its f is the pulled distance, a float state); the members below
// are placeholders that its callers' owners still have to map onto the real PullRefreshState.
package material.pullrefresh;

public class h_2<Tp0> {
    public Object a;
    public int b;
    public o0.Q0_2 f;
    public Object h;
    public static androidx.compose.ui.g_2 a(Object p0, Object p1) { return null; }
    public static Object b(java.lang.Object p0) { return null; }
    public static android.view.WindowInsets b(Object p0, Object p1) { return null; }
    public static o0.f1_2 b(float p0, Object p1, String p2, Object p3, int p4, int p5) { return null; }
    public static Object c(String p0, String p1, String p2, String p3, String p4) { return null; }
    public static Object d(String p0) { return null; }
    public static boolean e(int p0, int p1) { return false; }
    public static void e(Object p0, String p1, String p2, String p3, String p4) { }
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier p0, G0.c0_2 p1) { return null; }
    public Object getValue() { return null; }
    public Wi.i_2 iterator() { return null; }
    public static Object l(Object[] p0, int p1, int p2) { return null; }
    public Object o(Object p0) { return null; }
    public static Object p(Object p0) { return null; }
    public h_2() { }
    public h_2(int p0) { }
    public static class f_2 {
    }
}
