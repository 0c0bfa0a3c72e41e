// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class z2_2 {
    // <auto>
    public static k0.z2_2 a;
    public void a(Object p0, float p1, long p2, Object p3, int p4, int p5) { }
    public void b(Object p0, int p1, long p2, Object p3, int p4, int p5) { }
    // </auto>
}
