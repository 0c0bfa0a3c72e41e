/*
 * Wraps the downstream collector before collecting the upstream flow. Variant 0 uses a
 * DefaultTemperatureUnitCollector and every other variant value uses a RetryLoadFlow. Collection
 * is delegated straight through, so values reach the caller only by way of that wrapper.
 */
package app.settings;

import app.community.RetryLoadFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DispatchFlow implements Flow {
    // Selects which collector wraps the downstream collector
    public final int variant;
    public final Flow upstream;

    public DispatchFlow(Flow flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object result = this.upstream.collect(new DefaultTemperatureUnitCollector(flowCollector), continuation);
                // The suspension marker must be returned as it is so the coroutine can be resumed
                // later; a finished collection is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object otherResult = this.upstream.collect(new RetryLoadFlow(flowCollector), continuation);
                return otherResult == CoroutineSingletons.COROUTINE_SUSPENDED ? otherResult : Unit.INSTANCE;
        }
    }
}
