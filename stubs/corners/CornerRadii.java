// Stand-in for Compose UI's CornerRadius(x, y) under an invented name: packed as Compose packs it,
// x's float bits high and y's low.
package corners;

public final class CornerRadii {
    private CornerRadii() {}

    public static long of(float x, float y) {
        return F0.d_2.c(x, y);
    }
}
