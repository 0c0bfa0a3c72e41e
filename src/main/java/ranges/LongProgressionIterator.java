/*
 * Iterates longs from a start towards a final element by a step, handing out primitive longs
 * through LongIterator.
 */
package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.LongIterator;

public final class LongProgressionIterator extends LongIterator {
    public boolean hasNext;
    public long next;
    public final long step;
    public final long finalElement;

    public LongProgressionIterator(long j, long j2, long j3) {
        this.step = j3;
        this.finalElement = j2;
        boolean z = false;
        // Non-empty only if the start is not past the end in the step's direction. Otherwise next
        // is parked on the final element and hasNext is false, so the first nextLong call throws.
        if (j3 > 0 ? j <= j2 : j >= j2) {
            z = true;
        }
        this.hasNext = z;
        this.next = !z ? this.finalElement : j;
    }

    @Override // kotlin.collections.LongIterator
    public final long nextLong() {
        long j = this.next;
        // Advances until next equals finalElement exactly: 1 to 3 with step 1 gives 1, 2, 3, and
        // the following call throws NoSuchElementException.
        if (j != this.finalElement) {
            this.next = this.step + j;
        } else {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        }
        return j;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }
}
