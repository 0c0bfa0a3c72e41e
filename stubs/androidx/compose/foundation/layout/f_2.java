// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.foundation.layout;

public class f_2 {
    public static Object b(androidx.compose.ui.Modifier p0, int p1, int p2) { return null; }
    public static Object c(androidx.compose.ui.Modifier p0, float p1, int p2, int p3) { return null; }
}
