/*
 * Owns a coroutine scope and a MutableStateFlow that holds the current SelectionState. The
 * constructor seeds the flow with the range from AppConfig.sessionDurationLimits and a duration
 * built by Aj.a_2.E(0, d_2.SECONDS). updateSelectedDuration then swaps in new states that keep
 * that range, and close hands the scope to G_2.b.
 */
package app.selection;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import aj.b_2;
import aj.d_2;

import app.config2.AppConfig;

import bj.G_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import ej.q0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

import java.io.Closeable;

public final class SelectionStateHolder implements Closeable {
    public final CoroutineScope scope;
    public final MutableStateFlow<SelectionState> state;

    public SelectionStateHolder(AppConfig appConfig, CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        // The scope's context combines D0.a_2.f() with the given dispatcher. The scope is stored
        // in a field so that close acts on this same scope.
        this.scope = G_2.a(CoroutineContext.Element.DefaultImpls.plus(D0.a_2.f(), dispatcher));
        Wi.f_2<b_2> closedRange = appConfig.sessionDurationLimits;
        // Default-argument mask; this branch never runs.
        int defaultMask = 2 & 1;
        if (defaultMask != 0) {
            int durationInitInBranch = b_2.d;
            d_2 durationUnit = d_2.SECONDS;
            closedRange = new DurationRange(new b_2(Aj.a_2.E(0, durationUnit)), new b_2(Aj.a_2.E(0, durationUnit)));
        }
        int durationInit = b_2.d;
        long initialDuration = Aj.a_2.E(0, d_2.SECONDS);
        this.state = q0_2.a(new SelectionState(closedRange, initialDuration));
    }

    public final void updateSelectedDuration(long duration) {
        MutableStateFlow stateFlow;
        Object value;
        Wi.f_2<b_2> closedRange;
        // Read-copy-swap loop: if another thread replaces the value between getValue and
        // compareAndSet, the swap fails and the loop reads again. Each write is therefore built
        // from the latest range, and only the duration changes.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            closedRange = ((SelectionState) value).selectionRange;
            Intrinsics.checkNotNullParameter(closedRange, "selectionRange");
        } while (!stateFlow.compareAndSet(value, new SelectionState(closedRange, duration)));
    }

    @Override
    public final void close() {
        G_2.b(this.scope, null);
    }
}
