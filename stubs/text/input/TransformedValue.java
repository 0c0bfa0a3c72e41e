// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package text.input;

public class TransformedValue {
    // <auto>
    public TransformedValue() { }
    public TransformedValue(Object p0, Object p1) { }
    // </auto>
}
