/*
 * A Flow that collects its upstream through a wrapper around the downstream collector. kind picks
 * the wrapper: 0 selects TrackingFlow, and every other value selects ForwardingCollector.
 */
package app.home.notifications;

import flows.ForwardingCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlow implements Flow {
    public final int kind;
    public final Flow upstream;

    public MappingFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    // the kind selects which collector wraps the downstream collector
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    TrackingFlow trackingFlow = new TrackingFlow<>(collector);
                    Object result = upstream.collect(trackingFlow, continuation);
                    // If upstream suspended, COROUTINE_SUSPENDED is passed back so the caller
                    // suspends too; any other result becomes Unit.INSTANCE, so upstream's own
                    // return value never reaches the caller.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    ForwardingCollector forwardingCollector = new ForwardingCollector<>(collector);
                    Object result = upstream.collect(forwardingCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
