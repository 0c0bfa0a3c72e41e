// Stand-in for Compose UI's Painter, under an invented name (graphics.PaintSource): a link of its
// names' chain (J0.c_2, and so every painter that painterResource gives, is one).
package graphics;

public abstract class PaintSource extends androidx.compose.ui.graphics.painter.Painter {
}
