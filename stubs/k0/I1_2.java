// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class I1_2 {
    // <auto>
    public static void a(float p0, int p1, int p2, int p3, long p4, long p5, androidx.compose.ui.Modifier p6, Object p7) { }
    // </auto>
}
