// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.material;

public class Typography {
    // <auto>
    public androidx.compose.ui.text.TextStyle b;
    // </auto>
}
