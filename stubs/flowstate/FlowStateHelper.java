// Stands in, under an invented name, for Compose's StateFlow.collectAsState (state.StateCollectors).
package flowstate;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateHelper {
    private FlowStateHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> runtime.ComposeState<T> collectAsState(StateFlow<? extends T> flow, Object composer) {
        return (runtime.ComposeState<T>) state.StateCollectors.collectAsState(flow, (Composer) composer);
    }
}
