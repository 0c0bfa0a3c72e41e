/*
 * Content for a four-argument step call. It checks the D_2 scope and the back stack entry for
 * null, takes a ViewModelStoreOwner from the composer through t2.a_2.a, and obtains a
 * HowYouHeardViewModel through the factory from o8.b_2.g. That model, cast to OptionsViewModel, is
 * then given with the stored callbacks, the flow and OnboardingComposables.contentLambda to
 * SelectionBaseRoute. Without an owner, nothing is rendered.
 */
package app.onboarding4;

import T.D_2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.pritetec.feature.onboarding.steps.howyouheard.HowYouHeardViewModel;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import onboarding.steps.base.OptionsViewModel;

import app.onboarding2.SelectionBaseRouteKt;

public final class HowYouHeardStepLambda extends Lambda implements Function4 {
    public final Function1 onOptionToggle;
    public final Flow stateFlow;
    public final Function1 toggleOption;
    public final Function0 onClickContinue;

    /**
     * function0 becomes onClickContinue, outputchain becomes toggleOption and onOptionToggleparam
     * becomes onOptionToggle, so the constructor order differs from the order used in invoke.
     */
    public HowYouHeardStepLambda(Function0 function0, Function1 outputchain, Function1 onOptionToggleparam, Flow flow
    ) {
        super(4);
        w0.a_2 content = OnboardingComposables.contentLambda;
        onClickContinue = function0;
        toggleOption = outputchain;
        onOptionToggle = onOptionToggleparam;
        stateFlow = flow;
    }


    @Override
    public final Object invoke(Object scope, Object navbackstackentry, Object composer, Object continuation) {

        D_2 contentScope = (D_2) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) navbackstackentry;
        Composer composer2 = (Composer) composer;
        ((Number) continuation).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$stepComposable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer2.e(-550968255);


        ViewModelStoreOwner viewModelStoreOwner = t2.a_2.a(composer2);
        // A null owner leads to the IllegalStateException in the else branch instead of a rendered
        // step.
        if (viewModelStoreOwner != null) {
            ti.c_2 factory = o8.b_2.g(viewModelStoreOwner, composer2);
            composer2.e(564614654);
            ViewModel viewModel = t2.b_2.b(HowYouHeardViewModel.class, viewModelStoreOwner, factory, composer2);
            composer2.F();
            composer2.F();
            // The cast throws ClassCastException if the returned ViewModel is not an
            // OptionsViewModel.
            OptionsViewModel optionsViewModel = (OptionsViewModel) viewModel;
            // toggleOption, the constructor's second argument, goes first here, and
            // onClickContinue, the first, goes fourth.
            SelectionBaseRouteKt.SelectionBaseRoute(toggleOption, onOptionToggle, stateFlow, onClickContinue, optionsViewModel, OnboardingComposables.contentLambda, composer2, 512);
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
    }


}
