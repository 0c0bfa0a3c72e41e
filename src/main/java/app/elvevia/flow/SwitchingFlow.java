/*
 * A Flow that collects its upstream through a wrapping collector chosen by an int variant: 0
 * selects SwitchingCollector, and every other value selects ObserveCategoryWrappedCollector, each
 * wrapping the downstream collector.
 */
package app.elvevia.flow;

import badges4.ObserveCategoryWrappedCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class SwitchingFlow implements Flow {
    /**
     * Set once in the constructor; only the value 0 behaves differently from the default branch.
     */
    public final int $switch_field;
    public final Flow upstream;

    public SwitchingFlow(Flow upstream, int switchField) {
        this.$switch_field = switchField;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The variant decides which collector wraps the downstream one
        switch (this.$switch_field) {
            case 0:
                Object objCollect = this.upstream.collect(new SwitchingCollector<>(collector), continuation);
                // When upstream collection finishes without suspending, Unit is returned;
                // otherwise the suspension marker is passed back so the caller's coroutine resumes
                // later.
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect;
            default:
                Object objCollect2 = this.upstream.collect(new ObserveCategoryWrappedCollector(collector), continuation);
                if (objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect2;
        }
    }
}
