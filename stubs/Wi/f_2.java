// Stands in for kotlin.ranges.ClosedRange under its shrunk name.
package Wi;

public interface f_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    /** The bodies of contains and isEmpty, where Kotlin classes implementing this interface call them. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <T extends Comparable<? super T>> boolean contains(f_2<T> range, T value) {
            return value.compareTo(range.getStart()) >= 0 && value.compareTo(range.getEndInclusive()) <= 0;
        }

        public static <T extends Comparable<? super T>> boolean isEmpty(f_2<T> range) {
            return range.getStart().compareTo(range.getEndInclusive()) > 0;
        }
    }
}
