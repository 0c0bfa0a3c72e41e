// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    // <auto>
    public HorizontalAlignElement() { }
    public HorizontalAlignElement(Object p0) { }
    // </auto>
}
