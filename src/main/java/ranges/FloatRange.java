/*
 * Closed range of float values whose bounds are stored as given and compared with primitive float
 * operators.
 */
package ranges;

public final class FloatRange implements ClosedFloatingPointRange {
    public final float endInclusive;
    public final float start;

    public FloatRange(float f, float f2) {
        this.start = f;
        this.endInclusive = f2;
    }

    @Override // ranges.ClosedRange
    public final boolean contains(Comparable comparable) {
        // Accepts any Number by converting it with floatValue, so Integer 3 lies within 1.0..5.0.
        // A NaN value is never contained, because every comparison with NaN is false.
        float floatValue = ((Number) comparable).floatValue();
        return floatValue >= this.start && floatValue <= this.endInclusive;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // All empty ranges are equal; otherwise both bounds are compared with the primitive !=
            // operator.
            if (!isEmpty() || !((FloatRange) obj).isEmpty()) {
                FloatRange floatRange = (FloatRange) obj;
                if (this.start != floatRange.start || this.endInclusive != floatRange.endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // ranges.ClosedRange
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override // ranges.ClosedRange
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    public final int hashCode() {
        // Empty ranges hash to -1 so that the hash agrees with equals.
        if (isEmpty()) {
            return -1;
        }
        return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override // ranges.ClosedRange
    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound also makes the range empty; for example,
        // with start NaN the test start <= end is false.
        return !(this.start <= this.endInclusive);
    }

    @Override // ranges.ClosedFloatingPointRange
    public final boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        // Both arguments are converted with floatValue before the comparison, so any Number types
        // can be mixed.
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
