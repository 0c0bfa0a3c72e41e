// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package graphics;

public class BlendModes {
    // <auto>
    public static boolean areEqual(int p0, int p1) { return false; }
    // </auto>
}
