// Stands in for kotlinx.coroutines.flow.internal's scoped flow under its shrunk name. Kind 0 runs a
// debounce block (ej.n_2) through the real debounce; kind 1 hands the given flow on.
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
            flow = (Flow) source;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
