package app.cache.useractivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of FollowingChanged.applyToActivities. result keeps the value
 * delivered on resumption.
 */
@DebugMetadata(c = "com.example.core.cache.useractivity.UserCacheEvents$Event$FollowingChanged", f = "UserCacheEvents.kt", l = {96}, m = "applyToPaginatedUserActivity")
public final class FollowingChangedPaginatedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UserCacheEvents.UserCacheEvent.FollowingChanged this$0;

    public FollowingChangedPaginatedContinuation(UserCacheEvents.UserCacheEvent.FollowingChanged followingChanged, Continuation<? super FollowingChangedPaginatedContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = followingChanged;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marked the re-entry as a resumption for the compiled form;
        // the Kotlin applyToActivities keeps its own state, and needs the cache that this object
        // does not hold.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyToActivities(null, this);
    }
}
