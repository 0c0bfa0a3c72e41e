// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.unit;

public class Dp {
    // <auto>
    public Dp() { }
    public Dp(float p0) { }
    // </auto>
}
