/*
 * Draws the onboarding progress bar shown in the top bar, with its fill taken from the current
 * step in the shared State.
 */
package onboarding3;

import Di.C_2;

import com.pritetec.feature.onboarding.OnboardingViewModel;

import app.onboarding7.OnboardingStep;

import app.ui.components.ProgressBar;

public final class ProgressIndicatorContent extends Ri.m_2 implements Qi.p_2 {
    public final OnboardingViewModel.State $state;

    public ProgressIndicatorContent(OnboardingViewModel.State state) {
        super(2);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            OnboardingStep step = this.$state.step;
            // The fill is (ordinal + 1) divided by the number of step entries, passed to Wi.n_2.s
            // along with 1.0, or 0 when there is no step; the third of eight steps gives 3 / 8 =
            // 0.375.
            ProgressBar.ProgressBar(step != null ? Wi.n_2.s((float) (step.ordinal() + 1) / OnboardingViewModel.State.StepEntries.entries.size(), 1.0f) : 0.0f, androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.i_2.a, 24, 0.0f, 2), composer, 48, 0);
        }
        return C_2.a;
    }
}
