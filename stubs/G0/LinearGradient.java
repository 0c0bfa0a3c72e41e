// Stand-in for Compose UI's LinearGradient brush, under an invented name (G0.LinearGradient): the members as its callers use them.
package G0;

public class LinearGradient {
    public LinearGradient() { }
    public LinearGradient(Object p0, Object p1, long p2, long p3, int p4) { }
}
