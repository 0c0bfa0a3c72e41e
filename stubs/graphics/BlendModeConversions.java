// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package graphics;

public class BlendModeConversions {
    // <auto>
    public static boolean toPorterDuffMode(int p0) { return false; }
    // </auto>
}
