/*
 * Builds an h0.T_2 whose action is a ToggleResetAction over the focus object read from the
 * composer, the resolved reset flag and onDone.
 */
package app.media;

import android.annotation.SuppressLint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Dismissible {
    @SuppressLint("ComposableNaming")
    public static final h0.T_2 rememberOnDone(int defaultsMask, Function0 onDone, o0.i_2 composer, boolean reset) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.e(-484545536);
        // Bit 1 of the mask means the caller left "reset" at its default of true
        boolean resetOnDone = (defaultsMask & 2) != 0 ? true : reset;
        E0.j_2 focusManager = (E0.j_2) composer.w(androidx.compose.ui.platform.c0_2.f_4);
        h0.T_2 actions = new h0.T_2(new ToggleResetAction(focusManager, resetOnDone, onDone), null, 62);
        // Every path reaches composer.F after composer.e; keep the two paired if returns are
        // added.
        composer.F();
        return actions;
    }
}
