// Stand-in for Compose UI's ComposeUiNode companion (the node constructor and setters), under a shrunk
// name (androidx.compose.ui.node.l_2): the members as its callers use them.
package androidx.compose.ui.node;

public interface l_2<Tp0, Tp1> {
    long a = 0;
    Object b = null;
    default Object a(Object p0) { return null; }
    static Object a(Object p0, String p1, java.util.List p2, java.util.List p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { return null; }
    static boolean a(Object p0, Object p1) { return false; }
    static Object b(Object p0) { return null; }
    default void c(Object p0) { }
    default kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation p0) { return null; }
    default void d(android.location.Location p0) { }
    static void e(Object p0, String p1) { }
    static Object f(Object p0, String p1) { return null; }
    static boolean h(Object p0) { return false; }
    default java.lang.Object invoke(Object p0) { return null; }
    default java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    static Object k(String p0, String p1) { return null; }
    static java.lang.Integer n(String p0) { return null; }
    public static class a_2<Tp0> {
    }
}
