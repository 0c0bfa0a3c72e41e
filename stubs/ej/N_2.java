// Stands in for a kotlinx.coroutines.flow operator's collector under its shrunk name: a collector that hands each value on downstream.
package ej;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class N_2<T> implements FlowCollector<T> {
    private final FlowCollector<? super T> downstream;

    public N_2(FlowCollector<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
