// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class t_2 {
    // <auto>
    public static Object TextButton(Object p0, androidx.compose.foundation.layout.HorizontalAlignElement p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { return null; }
    public static Object a(Object p0, androidx.compose.ui.Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { return null; }
    public static void b(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { }
    public static void c(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { }
    // </auto>
}
