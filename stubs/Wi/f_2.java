// Stands in for kotlin.ranges.ClosedRange under its shrunk name.
package Wi;

public interface f_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
}
