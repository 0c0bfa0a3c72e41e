// Stand-in for Compose foundation's WindowInsets under its shrunk name: the real-name
// androidx.compose.foundation.layout.WindowInsets (every inset 0 under Robolectric); a is getLeft, b
// getRight, in pixels.
package Z;

public interface w0_2 extends androidx.compose.foundation.layout.WindowInsets {
    default int a(o1.c_2 density, o1.m_2 layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    default int b(o1.c_2 density, o1.m_2 layoutDirection) {
        return getRight(density, layoutDirection);
    }
}
