// Stands in for kotlinx.coroutines.flow.internal.CombineKt under an invented name.
package flowinternal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombineHelper {
    private CombineHelper() {
    }

    /** combineInternal(collector, flows, arrayFactory, transform) */
    public static Object combine(Continuation continuation, Function0 arrayFactory, Function3 transform,
            FlowCollector collector, Flow[] flows) {
        // Takes the continuation first and the collector and flows last, then passes them on in
        // combineInternal's own order.
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
