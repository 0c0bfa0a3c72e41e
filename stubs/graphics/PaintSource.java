// Stand-in for Compose UI's Painter, under an invented name (graphics.PaintSource): the members as its
// callers use them.
package graphics;

public class PaintSource {
}
