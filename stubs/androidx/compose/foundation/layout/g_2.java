// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.foundation.layout;

public class g_2 {
    public static Z.h0_2 a(float p0, float p1, int p2) { return null; }
    public static Z.h0_2 b(float p0, float p1, float p2, Object p3, int p4) { return null; }
    public static androidx.compose.ui.g_2 e(Object p0, Object p1) { return null; }
    public static androidx.compose.ui.Modifier f(Object p0, float p1) { return null; }
    public static androidx.compose.ui.g_2 g(Object p0, float p1, int p2) { return null; }
    public static androidx.compose.ui.g_2 h(Object p0, float p1, float p2, int p3) { return null; }
    public static androidx.compose.ui.Modifier i(Object p0, float p1, float p2, float p3, float p4) { return null; }
    public static androidx.compose.ui.Modifier j(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
