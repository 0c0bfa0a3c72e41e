// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package G0;

public class LinearGradient {
    public LinearGradient() { }
    public LinearGradient(Object p0, Object p1, long p2, long p3, int p4) { }
}
