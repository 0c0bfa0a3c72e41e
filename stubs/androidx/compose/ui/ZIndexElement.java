// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui;

public class ZIndexElement {
    // <auto>
    public ZIndexElement() { }
    public ZIndexElement(float p0) { }
    // </auto>
}
