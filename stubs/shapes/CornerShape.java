// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape and corner sizes),
// under an invented name (shapes.CornerShape): the members as its callers use them. A shape: Compose UI's Shape.
package shapes;

public class CornerShape implements androidx.compose.ui.graphics.Shape {
}
