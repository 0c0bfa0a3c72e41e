/*
 * Captures the arguments of one renderExperienceContent call so the call can be repeated later
 * with another composer. ExperienceContentKt creates a new one after each render and stores it in
 * the scope's d.
 */
package app.onboarding3;

import Di.C_2;

import Qi.l_2;
import Qi.p_2;

import Ri.m_2;

import o0.i_2;

import onboarding.steps.base.OptionsViewModel;

public final class ExperienceContentRetryLambda extends m_2 implements p_2 {
    public final boolean isSelectable;
    public final OptionsViewModel.State state;
    public final l_2<Integer, C_2> toggleOption;
    public final Qi.a_2<C_2> onClickContinue;
    public final int changed;

    public ExperienceContentRetryLambda(int changed, Qi.a_2 onClickContinue, l_2 toggleOption, OptionsViewModel.State state, boolean isSelectable) {
        super(2);
        this.isSelectable = isSelectable;
        this.state = state;
        this.toggleOption = toggleOption;
        this.onClickContinue = onClickContinue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // The int passed in is unboxed and ignored. The captured changed with bit 0 set goes
        // through Oi.a_2.d and becomes the flags of the repeated call. The other captured values
        // are passed on unchanged.
        int updatedChanged = Oi.a_2.d(this.changed | 1);
        l_2<Integer, C_2> onToggleOption = this.toggleOption;
        Qi.a_2<C_2> onContinue = this.onClickContinue;
        boolean selectable = this.isSelectable;
        ExperienceContentKt.renderExperienceContent(updatedChanged, onContinue, onToggleOption, this.state, composer, selectable);
        return C_2.a;
    }
}
