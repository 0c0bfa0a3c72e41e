// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name: the class that holds
// rememberCoroutineScope's scope and cancels it when it leaves the composition; the real-name one extends it.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope coroutineScope;

    public CoroutineScopeHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
