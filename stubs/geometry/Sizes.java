// Stand-in for Compose UI's Size under an invented name, on its packed value (F0.g_2): width, height
// and size(width, height).
package geometry;

public final class Sizes {
    private Sizes() {}

    public static float width(long size) {
        return F0.g_2.e(size);
    }

    public static float height(long size) {
        return F0.g_2.c(size);
    }

    public static float width(androidx.compose.ui.geometry.Size size) {
        return size.width;
    }

    public static float height(androidx.compose.ui.geometry.Size size) {
        return size.height;
    }

    public static long size(float width, float height) {
        return F0.g_2.b(width, height);
    }
}
