// Stand-in for Compose UI's Painter under an invented name: the last of its names' chain (androidx's
// Painter, J0.c_2, then J0.Painter, which every painter of the stand-in extends), so that a painter is one under each.
package J0;

public abstract class Painter extends J0.c_2 {
}
