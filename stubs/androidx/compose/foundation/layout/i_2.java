// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.foundation.layout;

public class i_2 {
    public static androidx.compose.foundation.layout.FillElement a;
    public static androidx.compose.foundation.layout.FillElement b;
    public static androidx.compose.foundation.layout.FillElement c;
    public static Object b(Object p0, int p1, int p2) { return null; }
    public static Object c(Object p0, float p1) { return null; }
    public static androidx.compose.ui.g_2 e(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) { return null; }
    public static androidx.compose.ui.Modifier f(Object p0, float p1) { return null; }
    public static androidx.compose.ui.g_2 g(androidx.compose.ui.Modifier p0, int p1, float p2) { return null; }
    public static Object i(Object p0, float p1) { return null; }
    public static Object j(Object p0, float p1, int p2, int p3) { return null; }
    public static Object k(Object p0, Object p1, boolean p2, int p3) { return null; }
}
