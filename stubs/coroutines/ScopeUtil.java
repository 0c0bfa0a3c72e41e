// Stands in for kotlinx.coroutines.CoroutineScopeKt under an invented name; each member hands on to
// the real one.
package coroutines;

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

    public static CoroutineScope plus(CoroutineScope scope, CoroutineContext context) {
        return CoroutineScopeKt.plus(scope, context);
    }

    /** scope + context */
    public static CoroutineScope createScope(CoroutineScope scope, CoroutineContext context) {
        return CoroutineScopeKt.plus(scope, context);
    }
}
