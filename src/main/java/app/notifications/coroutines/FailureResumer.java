/*
 * When e(exception) is called, wraps the reported exception in a Result failure and resumes the
 * stored continuation. The suspended caller then gets that same exception thrown where it
 * suspended.
 */
package app.notifications.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

// Resumes the waiting continuation with the reported exception as a failure.
public final class FailureResumer implements l6.f_2 {
    public final Continuation<Object> continuation;

    public FailureResumer(SafeContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void e(Exception exception) {
        Object failure = ResultKt.createFailure(exception);
        continuation.resumeWith(failure);
    }
}
