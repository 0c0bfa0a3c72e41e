// Stands in for kotlin.ranges.RangesKt where callers use its shrunk member names.
package Wi;

public final class RangesKt {
    private RangesKt() {
    }

    /** coerceAtLeast */
    public static float r(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static float s(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
