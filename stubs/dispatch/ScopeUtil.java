// Stands in for kotlinx.coroutines.CoroutineScopeKt under an invented name; each member hands on to
// the real one.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtil {
    private ScopeUtil() {
    }

    /** scope + context */
    public static CoroutineScope withDispatcher(CoroutineScope scope, CoroutineContext context) {
        return CoroutineScopeKt.plus(scope, context);
    }
}
