// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class RowKt {
    // <auto>
    public static androidx.compose.ui.layout.MeasurePolicy a(java.lang.Object p0, Object p1, Object p2) { return null; }
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, Object p2) { return null; }
    // </auto>
}
