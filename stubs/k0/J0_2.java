// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class J0_2 {
    // <auto>
    public static Object a(k0.w_2 p0, k0.b3_2 p1, k0.Y1_2 p2, Object p3, Object p4, int p5, int p6) { return null; }
    // </auto>
}
