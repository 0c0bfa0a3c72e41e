// Stands in for kotlin.ranges.RangesKt under its shrunk name.
package Wi;

import kotlin.ranges.RangesKt;

public final class n_2 {
    private n_2() {
    }

    /** until(start, end) */
    public static h_2 B(int start, int end) {
        return end <= Integer.MIN_VALUE ? new h_2(1, 0) : new h_2(start, end - 1);
    }

    /** coerceAtLeast */
    public static float r(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static float s(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static float u(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int v(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
