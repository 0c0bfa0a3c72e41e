// Stand-in for Compose UI's ColorPainter under an invented name (painters.SolidColorPainter).
package painters;

public class SolidColorPainter extends ColorPainter {
    public SolidColorPainter(long color) {
        super(color);
    }
}
