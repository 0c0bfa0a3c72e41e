/*
 * Iterates ints from a start to a final element by a positive or negative step, handing out
 * primitive ints through IntIterator.
 */
package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public boolean hasNext;
    public int next;
    public final int step;
    public final int finalElement;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.finalElement = i2;
        boolean z = false;
        // Non-empty only if the start is not past the end in the step's direction: 5 to 1 with
        // step -2 qualifies, while 1 to 5 with step -2 does not.
        if (i3 > 0 ? i <= i2 : i >= i2) {
            z = true;
        }
        this.hasNext = z;
        this.next = !z ? this.finalElement : i;
    }

    @Override // kotlin.collections.IntIterator
    public final int nextInt() {
        int i = this.next;
        // Stops by equality, so the final element must be reachable in whole steps. 5 to 1 with
        // step -2 gives 5, 3, 1, and the next call throws NoSuchElementException.
        if (i != this.finalElement) {
            this.next = this.step + i;
        } else {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        }
        return i;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }
}
