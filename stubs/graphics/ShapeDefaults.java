// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape and corner sizes),
// under an invented name (graphics.ShapeDefaults): the members as its callers use them.
package graphics;

public class ShapeDefaults {
    public static graphics.ShapeDefaults.Rectangle rectangle;
    public static class Rectangle {
    }
}
