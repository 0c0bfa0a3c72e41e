// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class PaddingKt {
    // <auto>
    public static Z.h0_2 a(float p0, float p1, int p2) { return null; }
    public static androidx.compose.foundation.layout.PaddingValuesImpl b(float p0, float p1, float p2, float p3, int p4) { return null; }
    public static androidx.compose.ui.Modifier e(androidx.compose.foundation.layout.FillElement p0, Object p1) { return null; }
    public static androidx.compose.ui.Modifier f(Object p0, float p1) { return null; }
    public static Object g(androidx.compose.ui.Modifier p0, int p1, int p2) { return null; }
    public static androidx.compose.ui.Modifier h(Object p0, float p1, float p2, int p3) { return null; }
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4) { return null; }
    public static androidx.compose.ui.Modifier j(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static androidx.compose.ui.Modifier padding(Object p0, Object p1) { return null; }
    public static androidx.compose.ui.Modifier padding(Object p0, float p1, float p2, int p3) { return null; }
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, int p4, int p5) { return null; }
    public static Object symmetricPadding(androidx.compose.ui.Modifier p0, int p1, float p2, int p3) { return null; }
    // </auto>
}
