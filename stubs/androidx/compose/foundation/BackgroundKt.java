// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation;

public class BackgroundKt {
    // <auto>
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier p0, G0.RadialGradient p1) { return null; }
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier p0, long p1, java.lang.Object p2) { return null; }
    public static Object background(Object p0, Object p1, Object p2) { return null; }
    // </auto>
}
