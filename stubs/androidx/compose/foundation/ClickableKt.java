// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation;

public class ClickableKt {
    // <auto>
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier p0, androidx.compose.foundation.interaction.MutableInteractionSource p1, java.lang.Object p2, boolean p3, androidx.compose.ui.semantics.Role p4, kotlin.jvm.functions.Function0 p5, int p6) { return null; }
    public static androidx.compose.ui.Modifier b(int p0, Object p1, androidx.compose.foundation.layout.FillElement p2, boolean p3) { return null; }
    public static androidx.compose.ui.Modifier clickable(int p0, Object p1, androidx.compose.ui.Modifier p2, boolean p3) { return null; }
    // </auto>
}
