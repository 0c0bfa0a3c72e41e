// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package D;

public class t_2 {
    public static Object e(Object p0, Object p1, o0.i_2 p2) { return null; }
}
