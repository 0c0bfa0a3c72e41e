// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class r_2 {
    // <auto>
    public static Object b(androidx.compose.ui.Modifier p0, long p1, java.lang.Object p2, int p3, Object p4, Object p5, Object p6, int p7, int p8) { return null; }
    // </auto>
}
