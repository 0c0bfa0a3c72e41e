// Stand-in for Compose UI's Offset.y under an invented name, on its packed value.
package geometry;

public final class OffsetValues {
    private OffsetValues() {}

    public static float y(long offset) {
        return F0.c_2.e(offset);
    }
}
