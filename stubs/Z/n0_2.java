// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class n0_2 {
    public static T0.H_2 a(Z.d_2$i p0, Object p1, Object p2) { return null; }
}
