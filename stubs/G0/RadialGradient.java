// Stand-in for Compose UI's RadialGradient brush, under an invented name (G0.RadialGradient): the members as its callers use them.
package G0;

public class RadialGradient {
    public RadialGradient() { }
    public RadialGradient(Object p0, Object p1, long p2, float p3, int p4) { }
}
