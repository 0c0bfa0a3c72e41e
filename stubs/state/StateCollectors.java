// Stands in, under an invented name, for Compose's StateFlow.collectAsState (SnapshotStateKt): the
// flow's value as a state that the composition reads.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        // Default mask 1: the collecting context is left to its default.
        return SnapshotStateKt.collectAsState((StateFlow<T>) flow, null, composer, 0, 1);
    }
}
