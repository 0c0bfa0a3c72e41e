// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation;

public class ScrollKt {
    // <auto>
    public static Object k(Object p0) { return null; }
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier p0, Object p1) { return null; }
    // </auto>
}
