// Stand-in for Compose UI's Size under its shrunk name, on its packed value (width's float bits high,
// height's low): e is width, c height, a(height, size) copies size with that height, b(width,
// height) makes one, g is toString; pack/unpack
// turn it into the real-name androidx.compose.ui.geometry.Size and back.
package F0;

import androidx.compose.ui.geometry.Size;

public final class g_2 {
    private g_2() {}

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static long a(float height, long size) {
        return d_2.c(e(size), height);
    }

    public static long b(float width, float height) {
        return d_2.c(width, height);
    }

    public static String g(long size) {
        return unpack(size).toString();
    }

    public static long pack(Size size) {
        return d_2.c(size.width, size.height);
    }

    public static Size unpack(long size) {
        return new Size(e(size), c(size));
    }

    /** Size's equals on two packed values. */
    public static boolean b(long size, long other) {
        return size == other;
    }
}
