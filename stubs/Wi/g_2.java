// Stands in for kotlin.ranges.ClosedFloatingPointRange under its shrunk name; like the real one it
// is a closed range (f_2).
package Wi;

public interface g_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T>, f_2<T> {
    /** The bodies of contains and isEmpty, where Kotlin classes implementing this interface call them. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <T extends Comparable<? super T>> boolean contains(g_2<T> range, T value) {
            return range.lessThanOrEquals(range.getStart(), value) && range.lessThanOrEquals(value, range.getEndInclusive());
        }

        public static <T extends Comparable<? super T>> boolean isEmpty(g_2<T> range) {
            return !range.lessThanOrEquals(range.getStart(), range.getEndInclusive());
        }
    }
}
