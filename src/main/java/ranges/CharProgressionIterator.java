/*
 * Walks chars from a start towards a final element by a step and stops once it has returned that
 * element exactly.
 */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharProgressionIterator implements Iterator, KMappedMarker {
    public boolean hasNext;
    public int next;
    public final int step;
    public final int finalElement;

    public CharProgressionIterator(char c, char c2, int i) {
        this.step = i;
        this.finalElement = c2;
        boolean z = false;
        // The walk has elements only if the start is not past the end in the step's direction:
        // with step 1, 'a' to 'c' qualifies and 'c' to 'a' does not.
        if (i > 0 ? Intrinsics.compare(c, c2) <= 0 : Intrinsics.compare(c, c2) >= 0) {
            z = true;
        }
        this.hasNext = z;
        // On an empty walk next is parked on finalElement, so the first nextChar call reaches the
        // hasNext check and throws.
        this.next = !z ? this.finalElement : c;
    }

    public final char nextChar() {
        int i = this.next;
        // The walk stops by equality, so finalElement must be reachable from the start in whole
        // steps. For 'a' to 'c' with step 1 it returns a, then b, then c, which clears hasNext; a
        // fourth call throws NoSuchElementException.
        if (i != this.finalElement) {
            this.next = this.step + i;
        } else {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        }
        return (char) i;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return Character.valueOf(nextChar());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
