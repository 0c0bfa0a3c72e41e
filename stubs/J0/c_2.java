// Stand-in for Compose UI's Painter under its shrunk name; every painter of the stand-in is one.
package J0;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
