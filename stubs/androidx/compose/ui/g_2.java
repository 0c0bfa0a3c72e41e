// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui;

public class g_2 {
    // <auto>
    public Object f(androidx.compose.foundation.layout.FillElement p0) { return null; }
    public static class a_2 {
        public static androidx.compose.ui.Modifier a;
    }
    // </auto>
}
