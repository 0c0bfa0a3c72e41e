// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.foundation.layout;

public class IntrinsicKt {
    public static androidx.compose.ui.Modifier b(Object p0, Object p1) { return null; }
    public static Object height(androidx.compose.ui.Modifier p0, java.lang.Object p1) { return null; }
}
