// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    // <auto>
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE;
    public static androidx.compose.foundation.layout.BoxScopeInstance a;
    public androidx.compose.ui.Modifier align(java.lang.Object p0, Object p1) { return null; }
    public androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier p0, java.lang.Object p1) { return null; }
    // </auto>
}
