// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class o_2 {
    // <auto>
    public Object b;
    public static boolean K(Object[] p0, char p1) { return false; }
    public static boolean L(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static Object T(java.lang.Object[] p0) { return null; }
    public static Object a() { return null; }
    public Object a(Object p0, java.lang.Object p1) { return null; }
    public static androidx.compose.ui.g_2 a(Object p0, boolean p1, Object p2) { return null; }
    public static Object a(int p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3) { return null; }
    public static Object a(boolean p0, float p1, long p2, Object p3, int p4, int p5) { return null; }
    public static long b(Object p0) { return 0; }
    public static Object c(long p0) { return null; }
    public Object d() { return null; }
    public static androidx.compose.ui.Modifier f(Object p0, float p1) { return null; }
    public static Object g(Object p0, int p1) { return null; }
    public Object h() { return null; }
    public o_2() { }
    public o_2(Object p0) { }
    public static class INSTANCE {
    }
    // </auto>
}
