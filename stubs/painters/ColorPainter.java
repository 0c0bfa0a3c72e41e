// Stand-in for Compose UI's ColorPainter under an invented name: the shrunk one's invented name
// (J0.ColorPainter), a painter of one packed colour.
package painters;

public class ColorPainter extends J0.ColorPainter {
    public ColorPainter(long color) {
        super(color);
    }
}
