package app.cache.useractivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the suspended state of FollowingChanged.applyTo (of the feed page). result keeps the value
 * delivered on resumption.
 */
@DebugMetadata(c = "com.example.core.cache.useractivity.UserCacheEvents$Event$FollowingChanged", f = "UserCacheEvents.kt", l = {67}, m = "applyToCommunityFeedItems")
public final class FollowingChangedFeedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UserCacheEvents.UserCacheEvent.FollowingChanged this$0;

    public FollowingChangedFeedContinuation(UserCacheEvents.UserCacheEvent.FollowingChanged followingChanged, Continuation<? super FollowingChangedFeedContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = followingChanged;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marked the re-entry as a resumption for the compiled form;
        // the Kotlin applyTo keeps its own state, and needs the cache that this object does not hold.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyTo((app.cache.AuthCacheField<paging.Page<user.activity.FeedItem>>) null, this);
    }
}
