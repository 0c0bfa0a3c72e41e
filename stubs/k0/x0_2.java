// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class x0_2 {
    // <auto>
    public static void a(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { }
    // </auto>
}
