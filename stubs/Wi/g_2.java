// Stands in for kotlin.ranges.ClosedFloatingPointRange under its shrunk name; like the real one it
// is a closed range (f_2).
package Wi;

public interface g_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T>, f_2<T> {
}
