package activity;

import Ji.c_2;

import Ji.e_2;

import Hi.d_2;

/**
 * Resumption state for getFollowingActivity: it holds the resumed result and re-enters the
 * repository method with itself.
 */
@e_2(c = "com.example.data.followingactivity.domain.FollowingActivityRepository", f = "FollowingActivityRepository.kt", l = {33}, m = "getFollowingActivity")
public final class FollowingActivityContinuation extends c_2 {
    public Object result;
    public int label;
    public final FollowingActivityRepository repository;

    public FollowingActivityContinuation(FollowingActivityRepository repository, d_2<? super FollowingActivityContinuation> continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the state in the lower bits of label and flags this call
        // as a resumption.
        this.label |= Integer.MIN_VALUE;
        return FollowingActivityRepository.getFollowingActivity(this.repository, null, this);
    }
}
