/*
 * Contract for a range with an inclusive start and end, a membership test and an emptiness test.
 */
package ranges;

public interface ClosedRange<T extends Comparable<? super T>> {
    boolean contains(T value);

    T getEndInclusive();

    T getStart();

    boolean isEmpty();
}
