// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package shape;

public class RoundedShape {
    public RoundedShape() { }
    public RoundedShape(Object p0, Object p1, Object p2, Object p3) { }
}
