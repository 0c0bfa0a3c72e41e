// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.foundation.layout;

public class PaddingValuesImpl {
    // <auto>
    public PaddingValuesImpl() { }
    public PaddingValuesImpl(float p0, float p1, float p2, float p3) { }
    // </auto>
}
