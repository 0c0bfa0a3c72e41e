// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package Z;

public class BoxWithConstraintsKt {
    // <auto>
    public static Object a(androidx.compose.ui.Modifier p0, Object p1, boolean p2, Object p3, Object p4, int p5, int p6) { return null; }
    // </auto>
}
