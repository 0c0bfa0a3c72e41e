// Stand-in for Compose UI's OffsetKt under an invented name: c(x, y) is Offset(x, y), packed (F0.d_2).
package F0;

public final class OffsetKt {
    private OffsetKt() {}

    public static long c(float x, float y) {
        return d_2.c(x, y);
    }
}
