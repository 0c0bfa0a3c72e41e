/*
 * Calls getButtonStyle on every invoke rather than once in the constructor, so each call passes
 * onAction whatever that method returns at that moment.
 */
package app.tracker.ui;

import app.ui.timer.ButtonStyle;
import app.ui.timer.TimerUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickCallback extends Lambda implements Function0 {
    public final Function1<ButtonStyle, Unit> onAction;
    public final TimerUiState viewModel;

    public ClickCallback(Function1<? super ButtonStyle, Unit> onAction, TimerUiState viewModel) {
        super(0);
        this.onAction = (Function1<ButtonStyle, Unit>) onAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(viewModel.getButtonStyle());
        return Unit.INSTANCE;
    }
}
