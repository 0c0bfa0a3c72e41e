/*
 * Extends the closed range contract with a less-or-equal test that implementations define for
 * their own values.
 */
package ranges;

public interface ClosedFloatingPointRange<T extends Comparable<? super T>> extends ClosedRange<T> {
    boolean lessThanOrEqual(T a, T b);
}
