/*
 * Wraps an upstream flow so that collecting it routes every upstream item through an extra
 * collector placed in front of the downstream one. The kind given at construction selects which
 * collector type is used, and it stays fixed for the instance.
 */
package app.flow;

import galsara.changewifi.topbar.TopBarStateMapCollector;

import ej.D_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// FlowAdapter: Wrapper around upstream flow. Transfers items downstream.
public final class FlowAdapter<T> implements Flow<T> {

    public final Flow<T> upstream;
    public final int kind;

    // upstream: Flow to collect from
    // kind: which collector to wrap with
    public FlowAdapter(Flow<T> upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    // collect: Wraps downstream collector, collects from upstream.
    @Override
    public Object collect(FlowCollector<? super T> downstream, Continuation<? super Unit> continuation) {
        // Kind 0 selects UserIdMapper and 1 selects TopBarStateMapCollector; any other value,
        // including negatives, falls to D_2.
        switch (kind) {
            case 0: {
                UserIdMapper<T> mapper = new UserIdMapper<>((FlowCollector) downstream);
                Object result = upstream.collect(mapper, continuation);
                // If the upstream collect suspends, COROUTINE_SUSPENDED is passed back so the
                // caller resumes later. Otherwise completion is reported as Unit, whatever value
                // upstream returned.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                TopBarStateMapCollector<T> topBarCollector = new TopBarStateMapCollector<>((FlowCollector) downstream);
                Object result = upstream.collect(topBarCollector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                D_2<T> forwarding = new D_2<>(downstream);
                Object result = upstream.collect(forwarding, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
