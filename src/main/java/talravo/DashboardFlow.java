/*
 * A Flow whose collect behaviour depends on variant. Variant 0 collects one upstream Flow through
 * a DashboardCollector that wraps the downstream collector and the view model. Any other variant
 * combines a Flow array through CombineHelper with a four-argument transform.
 */
package talravo;

import com.pritetec.feature.elvimex.ElviMexViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import flow.CombineOps;
import flow.CombineTransform;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import flowinternal.CombineHelper;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

public final class DashboardFlow implements Flow {
    public final int variant;
    public final Object flows;
    public final Object transform;

    public DashboardFlow(Object flows, int variant, Object transform) {
        this.variant = variant;
        this.flows = flows;
        this.transform = transform;
    }

    /**
     * COROUTINE_SUSPENDED is returned as is so the caller suspends, and any other completion
     * becomes Unit.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    DashboardCollector dashboardCollector = new DashboardCollector<>(collector,
                            (ElviMexViewModel) transform);
                    Object result = ((Flow) this.flows).collect(dashboardCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    // Only this branch casts transform to Function4 and flows to Flow[]. Wrong
                    // types surface as ClassCastException at collection time.
                    CombineTransform combineTransform = new CombineTransform(null, (Function4) transform);
                    Flow[] flows = (Flow[]) this.flows;
                    Object result = CombineHelper.combine(continuation, CombineOps.INSTANCE, combineTransform,
                            collector, flows);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
