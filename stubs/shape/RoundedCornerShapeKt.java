// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape and corner sizes),
// under an invented name (shape.RoundedCornerShapeKt): the members as its callers use them.
package shape;

public class RoundedCornerShapeKt {
    public static shape.RoundedCornerShape a(int p0) { return null; }
}
