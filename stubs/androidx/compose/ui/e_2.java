// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui;

public class e_2 {
    // <auto>
    public static androidx.compose.ui.g_2 a(androidx.compose.ui.g_2 p0, java.lang.Object p1, Object p2) { return null; }
    // </auto>
}
