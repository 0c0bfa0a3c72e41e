// Stands in for kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value) under an invented name.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
