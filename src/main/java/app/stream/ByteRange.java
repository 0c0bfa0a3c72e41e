/*
 * Immutable pair of long offsets, start and end, set by the constructor.
 */
package app.stream;

public final class ByteRange {
    public final long end;
    public final long start;

    public ByteRange(int i, long start, long end) {
        this.start = start;
        this.end = end;
    }
}
