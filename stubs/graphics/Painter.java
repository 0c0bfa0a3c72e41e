// Stand-in for Compose UI's Painter under an invented name: one of its names' chain (J0.c_2,
// graphics.Painter, then J0.Painter, which every painter of the stand-in extends), so that a
// painter is one under each.
package graphics;

public abstract class Painter extends J0.c_2 {
}
