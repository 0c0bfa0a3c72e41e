// Stands in, under an invented name, for Kotlin library helpers that its callers reach through it:
// defaultDispatcher() is kotlinx.coroutines' Dispatchers.Default, and rangeTo of two Comparable values
// is kotlin.ranges' rangeTo, as the project's copy of Kotlin's ComparableRange (ranges.GenericClosedRange);
// createJob() is kotlinx.coroutines' Job().
package app.cognito.errors;

import ranges.GenericClosedRange;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher defaultDispatcher() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    public static <T extends Comparable<? super T>> GenericClosedRange<T> rangeTo(T start, T endInclusive) {
        return new GenericClosedRange<>(start, endInclusive);
    }

    /** kotlinx.coroutines' Job(): a new job with no parent. */
    public static kotlinx.coroutines.CompletableJob createJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
