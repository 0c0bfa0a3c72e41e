// Stand-in for Compose UI's Size(width, height) under an invented name: the packed size (F0.g_2.b).
package geometrypacking;

public final class PackedSizes {
    private PackedSizes() {}

    public static long pack(float width, float height) {
        return F0.g_2.b(width, height);
    }
}
