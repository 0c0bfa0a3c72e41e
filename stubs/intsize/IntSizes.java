// Stand-in for Compose UI's IntSize(width, height) under an invented name: packed, width high and
// height low.
package intsize;

public final class IntSizes {
    private IntSizes() {}

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
