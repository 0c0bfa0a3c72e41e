// Stands in for kotlinx.coroutines.CancellableContinuation under its shrunk name: z is cancel.
package bj;

import kotlinx.coroutines.CancellableContinuation;

public interface h_2<T> extends CancellableContinuation<T> {
    default boolean z(Throwable cause) {
        return cancel(cause);
    }
}
