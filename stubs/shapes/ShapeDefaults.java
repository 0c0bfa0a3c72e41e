// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape and corner sizes),
// under an invented name (shapes.ShapeDefaults): the members as its callers use them.
package shapes;

public class ShapeDefaults {
    /** CircleShape: nothing is drawn, so a shape value of its own stands for it. */
    public static shapes.CornerShape circle = new shapes.CornerShape();
}
