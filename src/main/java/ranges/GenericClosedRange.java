/*
 * Closed range over any Comparable type, using compareTo for membership and emptiness but equals
 * for range equality.
 */
package ranges;

import kotlin.jvm.internal.Intrinsics;

public final class GenericClosedRange<T extends Comparable<? super T>> implements ClosedRange<T> {
    public final T endInclusive;
    public final T start;

    public GenericClosedRange(T t, T t2) {
        // Both bounds must be non-null. Nothing checks that start comes before the end, so
        // reversed bounds give an empty range rather than an error.
        Intrinsics.checkNotNullParameter(t, "start");
        Intrinsics.checkNotNullParameter(t2, "endInclusive");
        this.start = t;
        this.endInclusive = t2;
    }

    @Override // ranges.ClosedRange
    public final boolean contains(T value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Both ends are inclusive: for String bounds "b".."d", the values "c" and "d" are
        // contained and "e" is not.
        return value.compareTo(this.start) >= 0 && value.compareTo(this.endInclusive) <= 0;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof GenericClosedRange) {
            // All empty ranges are equal. Otherwise the bounds are matched with equals, so bounds
            // that compareTo treats as the same but equals does not will make the ranges unequal.
            if (!isEmpty() || !((GenericClosedRange) obj).isEmpty()) {
                GenericClosedRange genericClosedRange = (GenericClosedRange) obj;
                if (!Intrinsics.areEqual(this.start, genericClosedRange.start) || !Intrinsics.areEqual(this.endInclusive, genericClosedRange.endInclusive)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // ranges.ClosedRange
    public final T getEndInclusive() {
        return this.endInclusive;
    }

    @Override // ranges.ClosedRange
    public final T getStart() {
        return this.start;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Empty ranges hash to -1; otherwise the result is start's hash times 31 plus the end's
        // hash.
        return this.endInclusive.hashCode() + (this.start.hashCode() * 31);
    }

    @Override // ranges.ClosedRange
    public final boolean isEmpty() {
        return getStart().compareTo(getEndInclusive()) > 0;
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
