/*
 * Holds the suspended state of FollowingActivityRepository.getFollowingActivity. The result and
 * label fields carry data between suspensions, and resuming routes straight back into that method
 * with this object.
 */
package activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.example.data.followingactivity.domain.FollowingActivityRepository", f = "FollowingActivityRepository.kt", l = {33}, m = "getFollowingActivity")
public final class FollowingActivityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FollowingActivityRepository repository;

    public FollowingActivityContinuation(FollowingActivityRepository repository, Continuation<? super FollowingActivityContinuation> continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in without clearing the lower label bits, and this same object is
        // then handed back to getFollowingActivity with null as its second argument.
        this.label |= Integer.MIN_VALUE;
        return FollowingActivityRepository.getFollowingActivity(this.repository, null, this);
    }
}
