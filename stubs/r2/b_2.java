// Stand-in for lifecycle-runtime-compose's FlowExtKt under its shrunk name: a is
// collectAsStateWithLifecycle() of a StateFlow, with its defaults (the local lifecycle, STARTED).
package r2;

import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings("unchecked")
    public static <T> o0.g0_2<T> a(Object flow, Object composer) {
        return (o0.g0_2<T>) FlowExtKt.collectAsStateWithLifecycle((StateFlow<T>) flow, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 3);
    }
}
