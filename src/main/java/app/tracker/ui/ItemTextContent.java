/*
 * Looks up getLabelRes from viewModel's button style on every composition and resolves it with
 * n_2.i before handing it to a3_2.b.
 */
package app.tracker.ui;

import T4.n_2;

import androidx.compose.runtime.Composer;

import app.ui.timer.TimerUiState;

import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemTextContent extends Lambda implements Function2 {
    public final TimerUiState viewModel;

    public ItemTextContent(TimerUiState timerUiState) {
        super(2);
        this.viewModel = timerUiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed masked by 11 is exactly 2 and composer.r() agrees; any other
        // flag value re-emits.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            a3_2.b(n_2.i(viewModel.getButtonStyle().getLabelRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
