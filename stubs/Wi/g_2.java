// Stands in for kotlin.ranges.ClosedFloatingPointRange under its shrunk name.
package Wi;

public interface g_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
