// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name: the class that holds
// its scope; the real one extends it.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineScopeHolder {
    public final CoroutineScope coroutineScope;

    protected CoroutineScopeHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
