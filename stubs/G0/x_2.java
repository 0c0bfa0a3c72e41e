// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package G0;

public class x_2 {
    // <auto>
    public static boolean b(int p0) { return false; }
    // </auto>
}
