// Stand-in for Compose UI's Brush (linear gradients), under an invented name (graphics.LinearGradient):
// the members as its callers use them.
package graphics;

public class LinearGradient extends Brush {
}
