// Stands in for kotlinx.coroutines.flow.StateFlowKt under its shrunk name.
package ej;

public final class q0_2 {
    private q0_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> p0_2<T> a(T value) {
        return new p0_2.Of<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
