// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.material3;

public class ButtonKt {
    // <auto>
    public static Object b(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.foundation.shape.RoundedCornerShape p3, androidx.compose.foundation.BorderStroke p4, androidx.compose.material3.ButtonColors p5, androidx.compose.foundation.layout.PaddingValues p6, Object p7, Object p8, int p9, int p10) { return null; }
    // </auto>
}
