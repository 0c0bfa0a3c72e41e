// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    // <auto>
    public static Object a(int p0, Object p1) { return null; }
    // </auto>
}
