// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape and corner sizes),
// under an invented name (shape.FixedCornerSize): the members as its callers use them.
package shape;

public class FixedCornerSize {
    public FixedCornerSize() { }
    public FixedCornerSize(float p0) { }
}
