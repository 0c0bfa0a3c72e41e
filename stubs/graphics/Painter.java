// Stand-in for Compose UI's Painter, under an invented name (graphics.Painter): the members as its
// callers use them.
package graphics;

public class Painter {
}
