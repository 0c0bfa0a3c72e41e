/*
 * Captures every argument of a showGoals call except the composer. On each invoke it repeats that
 * call with the new composer passed as p0 and bit 0 of the stored flags set, and p1 is ignored.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import onboarding.steps.base.OptionsViewModel;

/**
 * Runs [GoalsContentKt.showGoals] again when its scope is recomposed.
 */
public final class GoalsContentRetryLambda extends Lambda implements Function2 {
    public final boolean selected;
    /**
     * A replay reuses this exact state object.
     */
    public final OptionsViewModel.State state;
    public final Function1<Integer, Unit> toggleOption;
    public final Function0<Unit> onClickContinue;
    /**
     * Flags from the original call. They are never changed here, so every replay computes the same
     * changed | 1 input.
     */
    public final int changed;

    public GoalsContentRetryLambda(int changed, Function0 onClickContinue, Function1 toggleOption,
            OptionsViewModel.State state, boolean selected) {
        super(2);
        this.selected = selected;
        this.state = state;
        this.toggleOption = toggleOption;
        this.onClickContinue = onClickContinue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        o0.i_2 composer = (o0.i_2) p0;
        int updatedChanged = Oi.a_2.d(changed | 1);
        Function1<Integer, Unit> toggle = toggleOption;
        Function0<Unit> onContinue = this.onClickContinue;
        boolean isSelected = selected;
        GoalsContentKt.showGoals(updatedChanged, onContinue, toggle, state, composer, isSelected);
        return Unit.INSTANCE;
    }
}
