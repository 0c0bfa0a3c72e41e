// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class i_2 {
    public static void a(Object p0, Object p1, int p2) { }
    public static T0.H_2 c(Object p0, boolean p1, Object p2) { return null; }
}
