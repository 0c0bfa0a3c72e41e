// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class AspectRatioKt {
    // <auto>
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier p0, float p1) { return null; }
    // </auto>
}
