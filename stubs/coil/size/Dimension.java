// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package coil.size;

public class Dimension {
    // <auto>
    public static class Pixels {
    }
    public static class Undefined {
        public static Object INSTANCE;
    }
    // </auto>
}
