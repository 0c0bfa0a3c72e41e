// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class Texts {
    // <auto>
    public static Object localTextStyle;
    public static void text(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, runtime.Composer p17, int p18, int p19, int p20) { androidx.compose.ui.node.UiNodes.emit(p17, "Text", p1, n -> n.text = androidx.compose.ui.node.UiNodes.text(p0), null); }
    // </auto>
}
