// Stands in for kotlin.ranges.IntRange under its shrunk name: a is the first value, b the last.
package Wi;

public final class h_2 extends j_2 {
    public h_2(int first, int last) {
        super(first, last, 1);
    }

    /** The same range as a real kotlin.ranges.IntRange. */
    public h_2(kotlin.ranges.IntRange range) {
        this(range.getFirst(), range.getLast());
    }

    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(a, b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
