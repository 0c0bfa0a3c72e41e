// Stand-in, under an invented name, for Compose UI's lerp of two DpSizes: the width goes from start
// to stop by fraction, at the given height.
package sizes;

public final class DpSizeKt {
    private DpSizeKt() {
    }

    public static geometry.Size DpSize(float stopWidth, float startWidth, float fraction, float height) {
        return new geometry.Size(startWidth + (stopWidth - startWidth) * fraction, height);
    }
}
