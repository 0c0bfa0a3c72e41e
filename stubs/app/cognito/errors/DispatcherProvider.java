// Stands in for kotlin.ranges.RangesKt under an invented name: rangeTo of two Comparable values, as the project's copy
// of Kotlin's ComparableRange (ranges.GenericClosedRange).
package app.cognito.errors;

import ranges.GenericClosedRange;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static <T extends Comparable<? super T>> GenericClosedRange<T> rangeTo(T start, T endInclusive) {
        return new GenericClosedRange<>(start, endInclusive);
    }
}
