/*
 * A Flow wrapper: `collect` forwards each upstream value through one of two collectors chosen by
 * `variant`, handing each collector the downstream collector and the captured object.
 */
package app.coaching;

import app.chiller.model2.SmallChillerResponse;
import zalnevia.CurrentChillerMapCollector;
import com.pritetec.feature.coaching.CoachingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingFlow implements Flow {
    public final int variant;
    public final Flow upstream;
    public final Object captured;

    public ForwardingFlow(Flow flow, Object obj, int variant) {
        this.variant = variant;
        this.upstream = flow;
        this.captured = obj;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Variant 0 casts `captured` to CoachingViewModel. Any other value casts it to
        // SmallChillerResponse, so a captured object of the wrong type fails with a
        // ClassCastException at collect time.
        switch (this.variant) {
            case 0:
                Object coachingResult = this.upstream.collect(new SmallCoachingCollector<>(flowCollector, (CoachingViewModel) this.captured), continuation);
                // The suspended marker is passed back so the caller can suspend. Any other result
                // becomes Unit.
                return coachingResult != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : coachingResult;
            default:
                Object chillerResult = this.upstream.collect(new CurrentChillerMapCollector(flowCollector, (SmallChillerResponse) this.captured), continuation);
                return chillerResult != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : chillerResult;
        }
    }
}
