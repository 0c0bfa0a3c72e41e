package app.onboarding3;

import Di.C_2;

import Qi.l_2;
import Qi.r_2;

import Ri.m_2;

import T.D_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.onboarding2.SelectionBaseRouteKt;

import com.pritetec.feature.onboarding.steps.experience.ExperienceViewModel;

import kotlinx.coroutines.flow.Flow;

import o0.i_2;

import onboarding.steps.base.OptionsViewModel;

import u3.h_2;

/**
 * Keeps the step's callbacks and flow. Each call gets the view model and passes everything on to
 * SelectionBaseRoute.
 */
public final class ExperienceStepComposable extends m_2 implements r_2 {
    public final l_2 onToggleOption;
    public final l_2 onNavigate;
    public final Flow optionsFlow;
    public final Qi.a_2 onClickContinue;

    public ExperienceStepComposable(Qi.a_2 onClickContinue, l_2 onToggleOption, l_2 onNavigate, Flow optionsFlow) {
        super(4);
        w0.a_2 experienceStepTheme = OnboardingStepsHolder.experienceStepTheme;
        this.onToggleOption = onToggleOption;
        this.onNavigate = onNavigate;
        this.optionsFlow = optionsFlow;
        this.onClickContinue = onClickContinue;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        D_2 stepComposable = (D_2) scopeArg;
        h_2 navBackStackEntry = (h_2) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Ri.l_2.f(stepComposable, "$this$stepComposable");
        Ri.l_2.f(navBackStackEntry, "it");
        composer.e(-550968255);
        ViewModelStoreOwner owner = t2.a_2.a(composer);
        // No view model can be created without a store owner, so the step throws
        // IllegalStateException instead of rendering.
        if (owner != null) {
            ti.c_2 factory = o8.b_2.g(owner, composer);
            composer.e(564614654);
            // The class asked for is ExperienceViewModel, but the cast below needs it to also be
            // an OptionsViewModel.
            ViewModel createdViewModel = t2.b_2.b(ExperienceViewModel.class, owner, factory, composer);
            // These two F calls balance the two e calls opened above. Keep them paired if code
            // moves between them.
            composer.F();
            composer.F();
            OptionsViewModel viewModel = (OptionsViewModel) createdViewModel;
            w0.a_2 experienceStepTheme = OnboardingStepsHolder.experienceStepTheme;
            SelectionBaseRouteKt.SelectionBaseRoute(this.onToggleOption, this.onNavigate, this.optionsFlow, this.onClickContinue, viewModel, experienceStepTheme, composer, 512);
            return C_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
