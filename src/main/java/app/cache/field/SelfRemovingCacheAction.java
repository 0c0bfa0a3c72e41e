/*
 * Callback run by a cache field when its last subscriber leaves, written as a one-argument suspend
 * function. It holds the shared map, the key under which the field was stored and the field's own
 * scope, all captured when the field was created. Running it deletes that key's entry and cancels
 * the scope with a CancellationException whose message states the reason.
 */
package app.cache.field;

import app.cache.StateStore;
import app.ui.util.UiUtilsKt;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

@DebugMetadata(c = "com.example.core.authstate.cache.util.GetOrPutCacheFieldKt$getOrPutSelfRemovableCacheField$getOrPut$1$1", f = "GetOrPutCacheField.kt", l = {}, m = "invokeSuspend")
public final class SelfRemovingCacheAction extends SuspendLambda implements Function1<Object, Object> {
    public final ConcurrentHashMap<Object, StateStore<Object>> $this_getOrPutSelfRemovableCacheField;
    public final Object $key;
    public final CoroutineScope $cacheFieldScope;

    public SelfRemovingCacheAction(ConcurrentHashMap<Object, StateStore<Object>> concurrentHashMap, Object obj, CoroutineScope coroutineScope, Continuation<? super SelfRemovingCacheAction> continuation) {
        super(1, (Continuation) continuation);
        this.$this_getOrPutSelfRemovableCacheField = concurrentHashMap;
        this.$key = obj;
        this.$cacheFieldScope = coroutineScope;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        Object obj = this.$key;
        CoroutineScope coroutineScope = this.$cacheFieldScope;
        return (Continuation<Unit>) (Continuation) new SelfRemovingCacheAction(this.$this_getOrPutSelfRemovableCacheField, obj, coroutineScope, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invocation builds a new instance through create and runs its body at once with Unit
        // as the resume value.
        return ((SelfRemovingCacheAction) (Continuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise the body runs to
        // completion without suspending and returns Unit.
        ResultKt.throwOnFailure(obj);
        // Drop the field from the cache and stop the scope that feeds it
        this.$this_getOrPutSelfRemovableCacheField.remove(this.$key);
        // The message becomes the cancellation cause seen by the scope's jobs, showing that the
        // cancellation came from losing subscribers.
        CancellationException cancellationException = UiUtilsKt.createCancellationException("All subscribers have gone. Dropping cache field", null);
        CoroutineScopeKt.cancel(this.$cacheFieldScope, cancellationException);
        return Unit.INSTANCE;
    }
}
