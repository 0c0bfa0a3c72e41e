// Stands in for kotlinx.coroutines.flow.StateFlowKt under its shrunk name.
package ej;

public final class q0_2 {
    private q0_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> a(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
