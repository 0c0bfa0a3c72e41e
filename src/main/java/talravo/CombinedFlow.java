/*
 * A Flow whose collect behaviour depends on variant. Variant 0 collects the single upstream Flow
 * through a CombinedCollector that wraps the downstream collector and the view model. Any other
 * variant hands the Flow array and a two-argument transform to CombineHelper.combine, which merges
 * the flows. A new collector or transform wrapper is built on each collect call, so separate
 * collections share nothing but the constructor fields.
 */
package talravo;

import com.pritetec.feature.elvimex.ElviMexViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import flow.CombineOps;
import flow.CombineTransformFunction;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import flowinternal.CombineHelper;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * What flows and transform hold depends on variant: 0 expects one Flow and the dashboard view
 * model, any other value a Flow array and a Function2.
 */
public final class CombinedFlow implements Flow {
    public final int variant;
    public final Object flows;
    public final Object transform;

    public CombinedFlow(Object flows, int variant, Object transform) {
        this.variant = variant;
        this.flows = flows;
        this.transform = transform;
    }

    /**
     * When the work suspends, the COROUTINE_SUSPENDED marker is passed back unchanged so the
     * caller suspends too. Any other completion is reported as Unit.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    CombinedCollector combinedCollector = new CombinedCollector<>(collector,
                            (ElviMexViewModel) transform);
                    Object result = ((Flow) this.flows).collect(combinedCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    // transform is cast to Function2 and flows to Flow[] only here. A mismatched
                    // argument with a nonzero variant therefore fails with ClassCastException when
                    // the flow is collected, not when it is constructed.
                    CombineTransformFunction combineTransform = new CombineTransformFunction(null,
                            (Function2) transform);
                    Flow[] flows = (Flow[]) this.flows;
                    Object result = CombineHelper.combine(continuation, CombineOps.INSTANCE, combineTransform,
                            collector, flows);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
