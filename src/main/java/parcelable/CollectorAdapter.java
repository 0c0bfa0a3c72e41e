/*
 * Wraps an upstream Flow so that each collector is adapted before upstream.collect runs. Mode 0
 * uses DefaultTemperatureUnitCollector and any other mode uses j_2. The upstream does all the
 * emitting; this class only swaps the receiver and shapes the return value.
 */
package parcelable;

import T4.j_2;

import app.settings.DefaultTemperatureUnitCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements Flow {

    public final int mode;
    public final Flow upstream;

    public CollectorAdapter(Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    // The mode picks the wrapper put around the downstream collector.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    final DefaultTemperatureUnitCollector adapted = new DefaultTemperatureUnitCollector(collector);
                    Object result = upstream.collect(adapted, continuation);
                    // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends;
                    // any completed result becomes Unit.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            default:
                {
                    final j_2 adapted = new j_2<>(collector);
                    Object result = upstream.collect(adapted, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
        }
    }
}
