// Stand-in for Compose UI's Rect under its shrunk name: the real-name androidx.compose.ui.geometry.Rect.
package F0;

public class e_2 extends androidx.compose.ui.geometry.Rect {
    public e_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
