// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package D;

public class s_2 {
    public static void b(Object p0, Object p1) { androidx.compose.ui.node.UiNodes.emit(p1, "Spacer", p0, null, null); }
    public static Object f(Object p0, Object p1) { return null; }
    public static void h(Object p0, Object p1, Object p2) { androidx.compose.ui.node.UiNodes.set(p0, p1, p2); }
    public static Object k(java.io.InputStream p0) { return null; }
}
