// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape and corner sizes),
// under an invented name (graphics.Shapes): the members as its callers use them.
package graphics;

public class Shapes {
    public static Object rectangle;
}
