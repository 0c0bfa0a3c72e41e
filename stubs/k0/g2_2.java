// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class g2_2 {
    // <auto>
    public static Object b(k0.j2_2 p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
    // </auto>
}
