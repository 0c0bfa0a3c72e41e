/*
 * Iterable run of chars from a start to an end with a fixed step of 1. The end comes from
 * StateFlowFactory.getProgressionLastElement, and each iterator() call builds a fresh
 * CharProgressionIterator.
 */
package ranges;

import java.util.Iterator;

import flow.StateFlowFactory;

import kotlin.jvm.internal.markers.KMappedMarker;

public class CharProgression implements Iterable<Character>, KMappedMarker {
    public final char first;
    public final char last;
    public final int step;

    public CharProgression(char c, char c2) {
        this.first = c;
        this.last = (char) StateFlowFactory.getProgressionLastElement(c, c2, 1);
        this.step = 1;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new CharProgressionIterator(this.first, this.last, this.step);
    }
}
