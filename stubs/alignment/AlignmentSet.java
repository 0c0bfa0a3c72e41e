// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package alignment;

public class AlignmentSet {
    // <auto>
    public static class Defaults {
        public static alignment.BiasAlign.Horizontal horizontalAlignment;
    }
    // </auto>
}
