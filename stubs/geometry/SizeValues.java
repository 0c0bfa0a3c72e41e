// Stand-in for Compose UI's Size.width under an invented name, on its packed value.
package geometry;

public final class SizeValues {
    private SizeValues() {}

    public static float width(long size) {
        return F0.g_2.e(size);
    }
}
