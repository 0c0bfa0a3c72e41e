// Stand-in for Compose UI's Painter under an invented name: the last of its names' chain (see
// graphics.Painter).
package J0;

public abstract class Painter extends graphics.Painter {
}
