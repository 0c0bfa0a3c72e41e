// Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name. The code casts the
// scopes it is handed to this type, so of() wraps a real one that isn't.
package bj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface F_2 extends CoroutineScope {
    static F_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof F_2) {
            return (F_2) scope;
        }
        return new gj.f_2(scope.getCoroutineContext());
    }
}
