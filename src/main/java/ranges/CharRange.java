/*
 * Closed range of chars built on CharProgression with step 1, adding inclusive membership, an
 * emptiness test, value equality, hashing and "first..last" text.
 */
package ranges;

import kotlin.jvm.internal.Intrinsics;

public final class CharRange extends CharProgression implements ClosedRange {
    static {
        new CharRange((char) 1, (char) 0);
    }

    public CharRange(char c, char c2) {
        super(c, c2);
    }

    @Override // ranges.ClosedRange
    public final boolean contains(Comparable comparable) {
        // Casts to Character, so an argument of any other type throws ClassCastException.
        return containsChar(((Character) comparable).charValue());
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            // Any two empty ranges are equal whatever their bounds; otherwise both bounds must
            // match.
            if (!isEmpty() || !((CharRange) obj).isEmpty()) {
                CharRange charRange = (CharRange) obj;
                if (this.first != charRange.first || this.last != charRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final boolean containsChar(char c) {
        return Intrinsics.compare(this.first, c) <= 0 && Intrinsics.compare(c, this.last) <= 0;
    }

    @Override // ranges.ClosedRange
    public final Comparable getEndInclusive() {
        return Character.valueOf(this.last);
    }

    @Override // ranges.ClosedRange
    public final Comparable getStart() {
        return Character.valueOf(this.first);
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Empty ranges all hash to -1 to agree with equals. Example: 'a'..'c' gives 99 + 97 * 31 =
        // 3106.
        return this.last + (this.first * 31);
    }

    @Override // ranges.ClosedRange
    public final boolean isEmpty() {
        // Empty when first comes after last, for example 'c'..'a'.
        return Intrinsics.compare(this.first, this.last) > 0;
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }
}
