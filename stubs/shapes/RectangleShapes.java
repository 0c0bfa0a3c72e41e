// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape and corner sizes),
// under an invented name (shapes.RectangleShapes): the members as its callers use them.
package shapes;

public class RectangleShapes {
    public static Object Rectangle;
}
