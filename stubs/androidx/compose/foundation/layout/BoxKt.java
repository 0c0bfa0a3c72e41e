// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class BoxKt {
    // <auto>
    public static androidx.compose.ui.layout.MeasurePolicy c(androidx.compose.ui.BiasAlignment p0, boolean p1, Object p2) { return null; }
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, Object p2) { return null; }
    // </auto>
}
