/*
 * Holds a cache of feed pages built from the current state flow, and keeps listeners running on
 * the root scope for user activity events and user cache events. Both listeners are started in the
 * constructor, before the cache field is assigned, and run as long as the root scope does.
 * Clearing the repository delegates to the cache field.
 */
package app.feed;

import app.cache.AuthCacheField;
import app.cache.StateFlowsKt;
import app.cache2.AuthStorage;
import app.cache.useractivity.UserActivityEvents;
import app.cache.useractivity.UserCacheEvents;
import paging.Page;
import ej.O_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.internal.ContextScope;
import user.activity.FeedItem;

public final class FeedRepository extends AuthStorage {
    public CoroutineScope scope;
    public final AuthCacheField<Page<FeedItem>> cache;

    public FeedRepository(MutableStateFlow currentState, CoroutineScope rootScope, UserActivityEvents userActivityCacheEvents, UserCacheEvents userCacheEvents) {
        super(currentState, rootScope);
        Intrinsics.checkNotNullParameter(userActivityCacheEvents, "userActivityCacheEvents");
        Intrinsics.checkNotNullParameter(userCacheEvents, "userCacheEvents");
        MutableSharedFlow activityEvents = userActivityCacheEvents.events;
        OnUserActivityCacheEvent onUserActivityCacheEvent = new OnUserActivityCacheEvent(this, null);
        // Each event stream is wrapped together with its handler, which receives this repository,
        // and collected on rootScope for as long as that scope is active.
        FlowKt.launchIn(new O_2(activityEvents, onUserActivityCacheEvent), rootScope);
        MutableSharedFlow userEvents = userCacheEvents.events;
        OnUserCacheEvent onUserCacheEvent = new OnUserCacheEvent(this, null);
        FlowKt.launchIn(new O_2(userEvents, onUserCacheEvent), rootScope);
        this.cache = StateFlowsKt.fromFlowWithTimeout(currentState, rootScope, null, 0L, 28);
    }

    @Override
    public final Object clear(final Continuation<? super Unit> continuation) {
        Object objClear = this.cache.clear(continuation);
        // Passes the suspension marker through so the caller suspends until clearing finishes; any
        // other return is reported as Unit.
        return objClear == CoroutineSingletons.COROUTINE_SUSPENDED ? objClear : Unit.INSTANCE;
    }
}
