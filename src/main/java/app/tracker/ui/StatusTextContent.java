/*
 * Resolves one of two fixed resource ids, chosen by the held state's paused flag, with n_2.i and
 * hands the result to a3_2.b.
 */
package app.tracker.ui;

import T4.n_2;

import androidx.compose.runtime.Composer;

import app.ui.timer.TimerUiState;

import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusTextContent extends Lambda implements Function2 {
    public final TimerUiState state;

    public StatusTextContent(TimerUiState timerUiState) {
        super(2);
        this.state = timerUiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing is emitted when the low change bits equal 2 and composer.r() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            // The first id is chosen when isPaused() is true, the second otherwise.
            a3_2.b(n_2.i(state.isPaused() ? 2131951724 : 2131951715, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
