// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape and corner sizes),
// under an invented name (shape.RoundedShape): the members as its callers use them.
package shape;

public class RoundedShape {
    public RoundedShape() { }
    public RoundedShape(Object p0, Object p1, Object p2, Object p3) { }
}
