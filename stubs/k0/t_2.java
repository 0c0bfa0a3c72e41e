// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class t_2 {
    // <auto>
    public static Object TextButton(Object p0, androidx.compose.foundation.layout.HorizontalAlignElement p1, boolean p2, Object p3, w0.ComposableLambdaImpl p4, o0.ComposerImpl p5, int p6, int p7) { return null; }
    public static Object a(Object p0, androidx.compose.ui.Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, w0.a_2 p9, Object p10, int p11, int p12) { androidx.compose.ui.node.UiNodes.emit(p10, "Button", p1, n -> { n.onClick = (kotlin.jvm.functions.Function0<?>) p0; n.enabled = p2; }, new androidx.compose.ui.node.RowContent(p9)); return null; }
    public static void b(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { }
    public static void c(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { }
    // </auto>
}
