/*
 * Completes a suspended caller with cancellation. When b() is called, it wraps a
 * CancellationException with message "Task was cancelled" in a Result failure and resumes the
 * stored continuation with it.
 */
package app.notifications.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

// Resumes the waiting continuation with a cancellation failure.
public final class CancelResumer implements l6.d_2 {
    public final Continuation<Object> continuation;

    /**
     * The SafeContinuation passed in throws if it is resumed twice, so b() may take effect only
     * once per continuation.
     */
    public CancelResumer(SafeContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void b() {
        Object failure = ResultKt.createFailure(new CancellationException("Task was cancelled"));
        continuation.resumeWith(failure);
    }
}
