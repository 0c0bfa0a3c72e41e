/*
 * No-argument action that, each time it runs, launches a SheetHideEffect for the captured state in
 * the captured coroutine scope and returns without waiting for it.
 */
package app.sharephoto;

import app.coroutines.CoroutineBuilders;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchInScopeAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final k0.n1_2 state;

    public LaunchInScopeAction(CoroutineScope coroutineScope, k0.n1_2 state) {
        super(0);
        this.scope = coroutineScope;
        this.state = state;
    }

    public final Object invoke() {
        // Each call starts a new coroutine, so repeated calls launch several effects.
        CoroutineBuilders.launch(this.scope, null, null, new SheetHideEffect(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
