// Stand-in for Compose UI's Size under an invented name, on its packed value (F0.g_2).
package F0;

public final class Size {
    private Size() {}

    public static float getWidth(long size) {
        return g_2.e(size);
    }

    public static float getHeight(long size) {
        return g_2.c(size);
    }
}
