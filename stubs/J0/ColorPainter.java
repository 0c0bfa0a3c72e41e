// Stand-in for Compose UI's ColorPainter under an invented name (the shrunk one with its name).
package J0;

public class ColorPainter extends b_2 {
    public ColorPainter(long color) {
        super(color);
    }
}
