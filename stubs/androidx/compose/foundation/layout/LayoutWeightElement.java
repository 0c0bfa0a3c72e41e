// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    // <auto>
    public LayoutWeightElement() { }
    public LayoutWeightElement(float p0, boolean p1) { }
    // </auto>
}
