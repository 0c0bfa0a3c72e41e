/*
 * Holds the suspended state of ActivityLikesUpdated.applyTo. result keeps the value delivered on
 * resumption, and invokeSuspend re-enters applyTo with this object as its continuation.
 */
package app.cache.useractivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.core.cache.useractivity.UserActivityCacheEvents$Event$ActivityLikesUpdated", f = "UserActivityCacheEvents.kt", l = {67}, m = "applyTo")
public final class ActivityLikesUpdatedContinuation<T> extends ContinuationImpl {
    // label records where applyTo suspended; its top bit is set on each resumption.
    public int label;
    public Object result;
    public final UserActivityCacheEvents.Event.ActivityLikesUpdated this$0;

    public ActivityLikesUpdatedContinuation(UserActivityCacheEvents.Event.ActivityLikesUpdated activityLikesUpdated, Continuation<? super ActivityLikesUpdatedContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = activityLikesUpdated;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the re-entry as a resumption; the three other arguments to applyTo are passed as
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyTo(null, null, null, this);
    }
}
