// Stands in for kotlinx.coroutines.BuildersKt under its shrunk name. The blocks handed in may be
// this code's own suspend lambdas, which cast their receiver and continuation to bj.F_2 and
// Hi.d_2; launch hands the real ones on wrapped.
package J5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    private a_2() {
    }

    /** launch(scope, context, start, block) with defaults: mask bit 1 no extra context, bit 2 default start */
    public static Job k(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> adapted =
                block instanceof kotlin.coroutines.jvm.internal.SuspendLambda ? block
                        : (receiver, continuation) -> block.invoke(bj.F_2.of(receiver), Hi.d_2.of((Continuation) continuation));
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, adapted);
    }
}
