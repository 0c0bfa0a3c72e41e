// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class BoxWithConstraintsKt {
    // <auto>
    public static Object a(androidx.compose.ui.Modifier p0, Object p1, boolean p2, java.lang.Object p3, Object p4, int p5, int p6) { return null; }
    // </auto>
}
