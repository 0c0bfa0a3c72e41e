/*
 * A six-argument function object, shared through its static instance, that unboxes and casts its
 * arguments. It then calls renderExperienceContent with them in that method's parameter order and
 * returns C_2.a.
 */
package app.onboarding3;

import Di.C_2;

import Qi.a_2;
import Qi.l_2;
import Qi.t_2;

import Ri.m_2;

import o0.i_2;

import onboarding.steps.base.OptionsViewModel;

public final class ExperienceContentLambda extends m_2 implements t_2 {
    public static final ExperienceContentLambda instance = new ExperienceContentLambda(6);

    @Override
    public final Object i(Object selectableArg, Object stateArg, Object toggleOptionArg, Object onClickContinueArg, Object composerArg, Object changedArg) {
        boolean isSelectable = (Boolean) selectableArg;
        OptionsViewModel.State state = (OptionsViewModel.State) stateArg;
        l_2 toggleOption = (l_2) toggleOptionArg;
        a_2 onClickContinue = (a_2) onClickContinueArg;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ri.l_2.f(state, "state");
        Ri.l_2.f(toggleOption, "toggleOption");
        Ri.l_2.f(onClickContinue, "onClickContinue");
        // Bits 1 to 3, 7 to 9 and 10 to 12 of changed are kept, bits 0, 4, 5 and everything above
        // 12 are dropped, and bit 6 is forced on. For changed = 0x3FFF this gives 14 | 64 | 896 |
        // 7168 = 8142.
        ExperienceContentKt.renderExperienceContent((changed & 14) | 64 | (changed & 896) | (changed & 7168), onClickContinue, toggleOption, state, composer, isSelectable);
        return C_2.a;
    }

    public ExperienceContentLambda(int arity) {
        super(arity);
    }
}
