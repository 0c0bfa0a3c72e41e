// Stand-in for Compose UI's Rect under its shrunk name: the real-name androidx.compose.ui.geometry.Rect.
package F0;

public class e_2 extends androidx.compose.ui.geometry.Rect {
    public e_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** topLeft, packed as the shrunk Offset. */
    public long d() {
        return d_2.c(getLeft(), getTop());
    }

    /** size, packed as the shrunk Size. */
    public long c() {
        return g_2.b(getWidth(), getHeight());
    }
}
