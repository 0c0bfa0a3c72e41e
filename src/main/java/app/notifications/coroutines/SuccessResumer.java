/*
 * Function1 that resumes the stored continuation with the value it is given and returns Unit. The
 * value goes to resumeWith unwrapped, so a plain object counts as a successful Result.
 */
package app.notifications.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Resumes the waiting continuation with the delivered value.
public final class SuccessResumer extends Lambda<Unit> implements Function1<Object, Unit> {
    public final Continuation<Object> continuation;

    /**
     * SafeContinuation throws on a second resume, so each instance must deliver at most one value.
     */
    public SuccessResumer(SafeContinuation<Object> continuation) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public final Unit invoke(Object it) {
        continuation.resumeWith(it);
        return Unit.INSTANCE;
    }
}
