/*
 * Draws the experience step as an OptionStepScreen labelled with the string that n_2.i returns for
 * a fixed int. When Y returns a scope, it stores in the scope's d an ExperienceContentRetryLambda
 * holding this call's arguments.
 */
package app.onboarding3;

import Qi.a_2;
import Qi.l_2;

import T4.n_2;

import app.onboarding2.OptionStepScreen;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

import onboarding.steps.base.OptionsViewModel;

public final class ExperienceContentKt {
    public static final void renderExperienceContent(int changed, a_2 onClickContinue, l_2 toggleOption, OptionsViewModel.State state, i_2 composer, boolean isSelectable) {
        Ri.l_2.f(state, "state");
        Ri.l_2.f(toggleOption, "toggleOption");
        Ri.l_2.f(onClickContinue, "onClickContinue");
        j_2 composerImpl = composer.o(-1117144806);
        String label = n_2.i(2131952040, composerImpl);
        int shifted = changed >> 6;
        // The flags regroup changed for the new parameter order. The shift by 6 moves bits 7 to 9
        // to bits 1 to 3 and bits 10 to 12 to bits 4 to 6. The shift by 15 moves bits 1 to 3 to
        // bits 16 to 18, and a constant is ORed in.
        OptionStepScreen.showOptionStepScreen(toggleOption, onClickContinue, label, null, null, isSelectable, state, composerImpl, (shifted & 112) | ((shifted & 14) | 2100224) | ((changed << 15) & 458752), 16);
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ExperienceContentRetryLambda(changed, onClickContinue, toggleOption, state, isSelectable);
        }
    }
}
