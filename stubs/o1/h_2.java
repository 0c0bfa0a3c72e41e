// Stand-in for Compose UI's Dp constructor under its shrunk name: b(value) is value.dp, unboxed.
package o1;

public final class h_2 {
    private h_2() {}

    public static float b(int value) {
        return value;
    }

    public static float b(float value) {
        return value;
    }
}
