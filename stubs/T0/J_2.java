// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public class J_2 {
    public Object I0(int p0, int p1, java.lang.Object p2, Object p3) { return null; }
    public int U0(float p0) { return 0; }
}
