// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape and corner sizes),
// under an invented name (graphics.RectangleShapes): the members as its callers use them.
package graphics;

public class RectangleShapes {
    public static graphics.RectangleShapes.Rectangle RECTANGLE;
    public static class Rectangle {
    }
}
