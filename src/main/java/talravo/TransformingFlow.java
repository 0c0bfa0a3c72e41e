/*
 * A Flow operator that collects the upstream through a wrapping collector picked by variant:
 * TransformingCollector for 0, MappedCollector for 1 and ValueCollector for any other value. Each
 * collector wraps the downstream collector and decides what is passed on.
 */
package talravo;

import collectors.MappedCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import mappers.ValueCollector;

import kotlin.Unit;

public final class TransformingFlow implements Flow {
    public final int variant;
    public final Flow upstream;

    public TransformingFlow(Flow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    /**
     * Each call builds a new collector, so collections share no state. A suspension marker from
     * upstream is returned unchanged, and normal completion becomes Unit.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    TransformingCollector transformingCollector = new TransformingCollector<>(collector);
                    Object result = upstream.collect(transformingCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    MappedCollector mappedCollector = new MappedCollector<>(collector);
                    Object result = upstream.collect(mappedCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            // Any variant other than 0 or 1, including negative values, lands here.
            default:
                {
                    ValueCollector valueCollector = new ValueCollector<>(collector);
                    Object result = upstream.collect(valueCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
