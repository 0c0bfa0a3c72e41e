// Stands in, under an invented name, for Compose's StateFlow.collectAsState (state.StateCollectors).
package flows;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    /**
     * Takes no coroutine context or changed flags, unlike Compose's collectAsState.
     */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.State<T> collectAsState(StateFlow<? extends T> flow, Object composer) {
        return (androidx.compose.runtime.State<T>) state.StateCollectors.collectAsState(flow, (Composer) composer);
    }
}
