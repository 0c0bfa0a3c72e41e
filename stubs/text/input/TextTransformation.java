// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package text.input;

public interface TextTransformation {
    // <auto>
    default text.input.TransformedValue transform(Object p0) { return null; }
    // </auto>
}
