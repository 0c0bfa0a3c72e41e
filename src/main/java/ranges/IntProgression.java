package ranges;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The ints from first towards last by step. last is moved onto the step's grid, so 1 to 10 by 4
 * ends at 9; a progression whose start is already past its end is empty.
 */
public class IntProgression implements Iterable<Integer>, KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        if (step > 0) {
            this.last = start >= endInclusive ? endInclusive : endInclusive - differenceModulo(endInclusive, start, step);
        } else {
            this.last = start <= endInclusive ? endInclusive : endInclusive + differenceModulo(start, endInclusive, -step);
        }
        this.step = step;
    }

    // (a - b) mod m, in 0 until m
    private static int differenceModulo(int a, int b, int m) {
        return Math.floorMod(Math.floorMod(a, m) - Math.floorMod(b, m), m);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }
}
