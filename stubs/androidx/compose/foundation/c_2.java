// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation;

public class c_2 {
    // <auto>
    public static androidx.compose.ui.g_2 a(Object p0, Z.F0_2 p1) { return null; }
    public static androidx.compose.ui.Modifier b(Object p0, long p1, Object p2) { return null; }
    // </auto>
}
