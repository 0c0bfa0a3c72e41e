// Stand-in for Compose UI's ColorPainter under its shrunk name: a painter of one packed colour.
package J0;

public class b_2 extends androidx.compose.ui.graphics.painter.ColorPainter {
    public b_2(long color) {
        super(new androidx.compose.ui.graphics.Color(color));
    }
}
