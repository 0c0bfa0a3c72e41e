// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.ui.draw;

public class DrawModifierKt {
    public static androidx.compose.ui.Modifier drawBehind(androidx.compose.ui.Modifier p0, Object p1) { return null; }
    public static Object drawWithCache(androidx.compose.ui.Modifier p0, Object p1) { return null; }
    public static Object drawWithContent(androidx.compose.ui.Modifier p0, Object p1) { return null; }
}
