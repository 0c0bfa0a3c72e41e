// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape and corner sizes),
// under an invented name (shapes.Shapes): the members as its callers use them.
package shapes;

public class Shapes {
    public static Object RECTANGLE;
    public static Object ROUNDED;
}
