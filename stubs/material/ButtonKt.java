// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class ButtonKt {
    // <auto>
    public static Object button(Object p0, androidx.compose.foundation.layout.HorizontalAlignElement p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { return null; }
    // </auto>
}
