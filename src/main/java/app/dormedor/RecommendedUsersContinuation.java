/*
 * Holds the suspended state of the repository's recommended-users call so that the call can be
 * resumed after its awaited step. On resumption it stores the delivered value and calls the
 * repository again.
 */
package app.dormedor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.data.dormedor.domain.DormeDorRepository", f = "DormeDorRepository.kt", l = {33}, m = "getRecommendedUsers")
public final class RecommendedUsersContinuation extends ContinuationImpl {
    // result holds the value delivered on resumption, and label tracks the point at which the call
    // was suspended.
    public Object result;
    public int label;
    public final DormeDorRepository repository;

    public RecommendedUsersContinuation(final DormeDorRepository repository, final Continuation<? super RecommendedUsersContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling the repository method again, and whatever it returns goes back to the
        // coroutine machinery as this frame's result.
        return this.repository.getRecommendedUsers();
    }
}
