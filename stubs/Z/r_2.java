// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class r_2 {
    public static Z.r_2 a;
    public Object a(Object p0, float p1, boolean p2) { return null; }
}
