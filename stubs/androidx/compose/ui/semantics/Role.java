// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.semantics;

public class Role {
    // <auto>
    public Role() { }
    public Role(int p0) { }
    public static class CommonUtils {
    }
    // </auto>
}
