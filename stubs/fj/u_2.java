// Stands in for kotlinx.coroutines.flow.internal's scoped flow under its shrunk name. Kind 0 runs a
// debounce block (ej.n_2) through the real debounce; kind 1 maps each UiState of the given flow to
// its data, or null while it has none (the profile's top badges).
package fj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 implements Flow {
    private final Flow flow;

    public u_2(int kind, Object source) {
        if (kind == 0) {
            ej.n_2 block = (ej.n_2) source;
            flow = FlowKt.debounce(block.upstream, block.timeout.timeoutMillis);
        } else {
            flow = FlowKt.map((Flow) source, (value, c) -> state.UiStateKt.dataOrNull((state.UiState) value));
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
