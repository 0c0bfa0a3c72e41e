/*
 * Suspension state for the repository's feed loading. It stores the resumed value, marks the label
 * and re-enters loadPage with this object. Because the continuation is passed back in, loadPage
 * can use it to continue after the point where it suspended.
 */
package community.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.pritetec.data.communityactivity.domain.CommunityActivityRepository", f = "CommunityActivityRepository.kt", l = {33}, m = "getCommunityFeed")
public final class CommunityFeedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CommunityActivityRepository repository;

    public CommunityFeedContinuation(CommunityActivityRepository communityActivityRepository, Continuation<? super CommunityFeedContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = communityActivityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets bit 31 only, so a label of 1 becomes 0x80000001 and the
        // low bits still give the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPage(null, this);
    }
}
