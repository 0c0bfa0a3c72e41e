/*
 * Keyboard-action callback that OutlinedField places in its T_2. It casts its argument to h0.S_2,
 * rejects null, calls j(6) on the captured E0.j_2 and returns Unit.
 */
package app.ui.fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import E0.j_2;

import h0.S_2;

public final class FocusResetAltLambda extends Lambda implements Function1 {
    /**
     * Read by OutlinedField from composerImpl.w(c0_2.f_4) during composition and kept here for
     * later invocations.
     */
    public final j_2 focusManager;

    public FocusResetAltLambda(j_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((S_2) obj, "$this$$receiver");
        // Keyboard action: moves focus in direction 6.
        this.focusManager.j(6);
        return Unit.INSTANCE;
    }
}
