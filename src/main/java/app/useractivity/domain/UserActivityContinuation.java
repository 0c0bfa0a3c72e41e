/*
 * Suspension state for UserActivityRepository.getUserActivity. It holds the repository, the value
 * the coroutine resumed with and a label. On resume, invokeSuspend records the result, marks the
 * label and calls getUserActivity again with this object, so that method can continue from where
 * it suspended.
 */
package app.useractivity.domain;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.pritetec.data.useractivity.domain.UserActivityRepository", f = "UserActivityRepository.kt", l = {121}, m = "getUserActivity")
public final class UserActivityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserActivityRepository repository;

    public UserActivityContinuation(UserActivityRepository userActivityRepository, Continuation<? super UserActivityContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = userActivityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31 and leaves the lower bits, which hold the resume
        // point, intact; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return UserActivityRepository.getUserActivity(this.repository, null, this);
    }
}
