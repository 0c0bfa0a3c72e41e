/*
 * Holds the suspended state of a BadgesRepository call: an int label, the value delivered on
 * resume in result, and the repository the call belongs to. On resume it calls
 * BadgesRepository.fetchBadgePage again, passing itself as the continuation.
 */
package badges4;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.pritetec.data.badges.domain.BadgesRepository", f = "BadgesRepository.kt", l = 137, m = "getCategoryBadges")
public final class CategoryBadgesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BadgesRepository repository;

    public CategoryBadgesContinuation(BadgesRepository repository, Continuation<? super CategoryBadgesContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit of label and keeps its lower bits; the
        // call below then passes 0 and null as the middle arguments.
        this.label |= Integer.MIN_VALUE;
        return BadgesRepository.fetchBadgePage(this.repository, 0, null, this);
    }
}
