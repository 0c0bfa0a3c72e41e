/*
 * Holds the suspended state of a RallatixRepository.loadFollowersPage call. On resume,
 * invokeSuspend stores the delivered value in result, marks label and calls loadFollowersPage
 * again with this object as its continuation.
 */
package app.rallatix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.IntCompanionObject;

@DebugMetadata(c = "com.pritetec.data.rallatix.domain.RallatixRepository", f = "RallatixRepository.kt", l = {77}, m = "getFollowers")
public final class GetFollowersContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // The repository whose loadFollowersPage is re-entered on each resume.
    public final RallatixRepository this$0;

    public GetFollowersContinuation(RallatixRepository rallatixRepository, Continuation<? super GetFollowersContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = rallatixRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the state number in the lower
        // bits of label is kept.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.loadFollowersPage(null, null, this);
    }
}
