package app.result;

import kotlin.jvm.functions.Function2;

/** Two results as one: both data through the transform when both succeeded, else the first error. */
public final class ResultCombiner {
    private ResultCombiner() {
    }

    @SuppressWarnings("unchecked")
    public static <A, B, R> Result<R> combine(Result<? extends A> first, Result<? extends B> second,
            Function2<? super A, ? super B, ? extends R> transform) {
        if (first instanceof Result.ApiError) {
            return (Result<R>) first;
        }
        if (second instanceof Result.ApiError) {
            return (Result<R>) second;
        }
        return new Result.Success<>(transform.invoke(((Result.Success<A>) first).data, ((Result.Success<B>) second).data));
    }
}
