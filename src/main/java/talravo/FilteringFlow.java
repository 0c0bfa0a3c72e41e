/*
 * A Flow operator that collects the upstream through a wrapping collector chosen by variant:
 * FilteringCollector for 0 and FilteredCollector for any other value. What reaches the downstream
 * collector is decided by those collectors.
 */
package talravo;

import collectors.FilteredCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;


import kotlin.Unit;

public final class FilteringFlow implements Flow {
    public final int variant;
    public final Flow upstream;

    public FilteringFlow(Flow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    /**
     * A fresh collector is built on each call, so repeated collections keep no state between them.
     * The suspension marker is returned unchanged, and otherwise completion is reported as Unit.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    FilteringCollector filteringCollector = new FilteringCollector<>(collector);
                    Object result = upstream.collect(filteringCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    FilteredCollector filteredCollector = new FilteredCollector<>(collector);
                    Object result = upstream.collect(filteredCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
