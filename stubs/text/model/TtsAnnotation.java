// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package text.model;

public class TtsAnnotation {
    // <auto>
    // </auto>
}
