// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape and corner sizes),
// under an invented name (shape.RoundedCornerShape): the members as its callers use them.
package shape;

public class RoundedCornerShape {
}
