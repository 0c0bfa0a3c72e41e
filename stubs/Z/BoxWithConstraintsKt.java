// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class BoxWithConstraintsKt {
    public static Object a(androidx.compose.ui.Modifier p0, Object p1, boolean p2, Object p3, o0.ComposerImpl p4, int p5, int p6) { return null; }
}
