// Stands in for kotlinx.coroutines.CoroutineScopeKt under its shrunk name.
package bj;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class G_2 {
    private G_2() {
    }

    /** CoroutineScope(context): a scope with a Job in its context */
    public static gj.f_2 a(CoroutineContext context) {
        return new gj.f_2.Of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** cancel(scope, cause) */
    public static void b(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** plus(scope, context) */
    public static CoroutineScope e(CoroutineScope scope, CoroutineContext context) {
        return CoroutineScopeKt.plus(scope, context);
    }
}
