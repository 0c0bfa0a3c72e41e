// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class VerticalAlignElement {
    // <auto>
    public VerticalAlignElement() { }
    public VerticalAlignElement(Object p0) { }
    // </auto>
}
