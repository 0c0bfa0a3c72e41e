// Stands in, under an invented name, for Compose's StateFlow.collectAsState (state.StateCollectors).
package lifecyclecompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Object composer) {
        return state.StateCollectors.collectAsState(flow, (Composer) composer);
    }
}
