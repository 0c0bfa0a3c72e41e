// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class ClickableCard {
    // <auto>
    public static Object show(Object p0, androidx.compose.ui.Modifier p1, boolean p2, shape.CornerShape p3, long p4, long p5, Object p6, float p7, Object p8, Object p9, Object p10, int p11, int p12) { return null; }
    // </auto>
}
