/*
 * Closed int range on top of IntProgression, whose first and last fields it reads for membership,
 * equality, hashing and text.
 */
package ranges;

public final class IntRange extends IntProgression implements ClosedRange {
    /**
     * Shared empty range, since first 1 is greater than last 0.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // ranges.ClosedRange
    public final boolean contains(Comparable comparable) {
        // Any Number is converted with intValue, so 2.7 is checked as 2; an argument that is not a
        // Number throws ClassCastException.
        return containsInt(((Number) comparable).intValue());
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // All empty ranges compare equal. Non-empty ones need matching first and last, and
            // step is not compared.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                if (this.first != intRange.first || this.last != intRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // ranges.ClosedRange
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.last);
    }

    @Override // ranges.ClosedRange
    public final Comparable getStart() {
        return Integer.valueOf(this.first);
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Example: 1..3 hashes to 3 + 1 * 31 = 34, while every empty range gives -1.
        return this.last + (this.first * 31);
    }

    @Override // ranges.ClosedRange
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public final boolean containsInt(int i) {
        return this.first <= i && i <= this.last;
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }
}
