// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package alignment;

public class BiasAlignment {
    // <auto>
    public static class Horizontal {
    }
    public static class Vertical {
    }
    // </auto>
}
