/*
 * Iterable run of longs from a start to an end with step 1; each iterator() call builds a fresh
 * LongProgressionIterator over the stored first, last and step.
 */
package ranges;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public class LongProgression implements Iterable<Long>, KMappedMarker {
    public final long first;
    public final long last;
    public final long step;

    public LongProgression(long j, long j2) {
        this.first = j;
        boolean z = j < j2;
        long j3 = 1;
        // Aligns the last element to the step.
        if (z) {
            long j4 = j2 % j3;
            long j5 = j4 < 0 ? j4 + j3 : j4;
            long j6 = j % j3;
            long j7 = j6 < 0 ? j6 + j3 : j6;
            // With the step of 1 used here every remainder modulo 1 is 0, so nothing is
            // subtracted; for example, bounds 3 and 10 keep last at 10.
            long j8 = (j5 - j7) % j3;
            j2 -= j8 < 0 ? j8 + j3 : j8;
        }
        this.last = z ? j2 : j2;
        this.step = j3;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new LongProgressionIterator(this.first, this.last, this.step);
    }
}
