// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.draw;

public class ClipKt {
    // <auto>
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier p0, androidx.compose.foundation.shape.RoundedCornerShape p1) { return null; }
    // </auto>
}
