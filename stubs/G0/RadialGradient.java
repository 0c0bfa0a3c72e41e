// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package G0;

public class RadialGradient {
    public RadialGradient() { }
    public RadialGradient(Object p0, Object p1, long p2, float p3, int p4) { }
}
