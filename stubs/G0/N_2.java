// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package G0;

public class N_2 {
    public N_2() { }
    public N_2(long p0, int p1, Object p2) { }
}
