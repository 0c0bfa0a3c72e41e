// Stands in for kotlinx.coroutines.flow.SharedFlowKt's MutableSharedFlow under an invented name.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventFlowFactory {
    private EventFlowFactory() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with defaults as ej.i0_2.a */
    public static <T> MutableSharedFlow<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow,
            int mask) {
        return ej.i0_2.a(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
