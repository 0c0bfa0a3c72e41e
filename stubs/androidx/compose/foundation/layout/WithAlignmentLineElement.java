// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class WithAlignmentLineElement {
    // <auto>
    public WithAlignmentLineElement() { }
    public WithAlignmentLineElement(Object p0) { }
    // </auto>
}
