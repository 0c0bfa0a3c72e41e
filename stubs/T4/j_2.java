// Stand-in for the collector of parcelable.CollectorAdapter's other mode, a flow mapping that R8 merged in
// from a library under this shrunk name. Nothing in the app builds that mode, so it passes each value on.
package T4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2<T> implements FlowCollector<T> {
    private final FlowCollector<T> downstream;

    public j_2(FlowCollector<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
