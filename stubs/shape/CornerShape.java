// Stand-in for Compose's corner-based shapes under an invented name (shape.CornerShape): the shrunk
// CornerBasedShape (g0.a_2, which Material's Shapes hold) is one.
package shape;

public interface CornerShape {
}
