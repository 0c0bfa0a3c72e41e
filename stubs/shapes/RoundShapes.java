// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape and corner sizes),
// under an invented name (shapes.RoundShapes): the members as its callers use them.
package shapes;

public class RoundShapes {
    public static Object CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
