// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public class G0_2 {
    public static void a(Object p0, o0.i_2 p1, int p2, int p3) { }
    public G0_2() { }
    public G0_2(int p0) { }
}
