// Stand-in for Compose UI's Offset(x, y) under an invented name: the packed offset (F0.d_2.c).
package geometry;

public final class Offsets {
    private Offsets() {}

    public static long offset(float x, float y) {
        return F0.d_2.c(x, y);
    }

    public static long of(float x, float y) {
        return F0.d_2.c(x, y);
    }
}
