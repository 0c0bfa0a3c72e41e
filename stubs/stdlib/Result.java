// Stands in for kotlin.Result's box under an invented name: it holds a value or a failure made by
// kotlin.ResultKt.createFailure (kotlin.Result itself is final and its constructor hidden).
package stdlib;

public final class Result<T> {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
