// Stands in for kotlin.ranges.RangesKt under an invented name.
package ranges;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** The value clamped into the range, by the range's own ordering. */
    public static <T extends Comparable<? super T>> T coerceIn(T value, ClosedFloatingPointRange<T> range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (range.lessThanOrEqual(value, range.getStart())) {
            return range.getStart();
        }
        return range.lessThanOrEqual(range.getEndInclusive(), value) ? range.getEndInclusive() : value;
    }
}
