/*
 * A Flow wrapper: `collect` runs the upstream through one of four collectors chosen by `variant`,
 * each given the downstream collector to emit into.
 */
package app.coaching;

import app.follow.state.ButtonStateMapper;
import filtering.FilterCollector;
import rallatix.delegate.SearchEventMapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlow implements Flow {
    public final int variant;
    public final Flow upstream;

    public MappingFlow(Flow flow, int variant) {
        this.variant = variant;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Cases 0, 1 and 2 are matched exactly. Any other value, negative ones included, falls to
        // the search-event mapper.
        switch (this.variant) {
            case 0:
                Object mapped = this.upstream.collect(new SessionStepsMapCollector(flowCollector), continuation);
                // Each case returns the suspended marker unchanged, so the caller can suspend, and
                // returns Unit once collection finishes.
                return mapped != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : mapped;
            case 1:
                Object filtered = this.upstream.collect(new FilterCollector<>(flowCollector), continuation);
                return filtered != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : filtered;
            case 2:
                Object buttonStates = this.upstream.collect(new ButtonStateMapper<>(flowCollector), continuation);
                return buttonStates != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : buttonStates;
            default:
                Object searchEvents = this.upstream.collect(new SearchEventMapper<>(flowCollector), continuation);
                return searchEvents != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : searchEvents;
        }
    }
}
