// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.foundation.layout;

public class e_2 {
    public static androidx.compose.ui.g_2 a(Object p0, java.lang.Object p1) { return null; }
    public static Object b(Object p0, Object p1) { return null; }
}
