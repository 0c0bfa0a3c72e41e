// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class SizeKt {
    // <auto>
    public static Object FillWholeMaxHeight;
    public static Object FillWholeMaxSize;
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxWidth;
    public static androidx.compose.foundation.layout.FillElement a;
    public static androidx.compose.foundation.layout.FillElement b;
    public static androidx.compose.ui.Modifier c;
    public static androidx.compose.ui.Modifier c(Object p0, float p1) { return null; }
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier p0, int p1, float p2, int p3) { return null; }
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier p0, float p1) { return null; }
    public static Object fillMaxSize(Object p0, float p1) { return null; }
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier p0, int p1, int p2) { return null; }
    public static Object height(androidx.compose.ui.Modifier p0, float p1) { return null; }
    public static Object i(androidx.compose.ui.Modifier p0, float p1) { return null; }
    public static Object width(androidx.compose.ui.Modifier p0, float p1) { return null; }
    // </auto>
}
