// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package graphics;

public class Colors {
    // <auto>
    public static long color(long p0) { return 0; }
    // </auto>
}
