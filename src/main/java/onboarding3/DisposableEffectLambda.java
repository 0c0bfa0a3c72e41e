/*
 * Effect body for a DisposableEffect. Each run builds a RouteStepListener from the route-to-step
 * map and the view model and registers it on the nav controller. It then returns a
 * ListenerDisposable that unregisters that same listener when the effect leaves or restarts.
 */
package onboarding3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pritetec.feature.onboarding.OnboardingViewModel;

import java.util.Map;

import o0.DisposableEffectScope;

import app.onboarding7.OnboardingStep;

import androidx.navigation.NavController;

public final class DisposableEffectLambda extends Lambda implements Function1 {
    public final NavController navController;
    public final Map<String, OnboardingStep> routesToStep;
    public final OnboardingViewModel viewModel;

    /**
     * The map is only read by the listener; the cast just narrows the wildcard type.
     */
    public DisposableEffectLambda(NavController navController, Map<String, ? extends OnboardingStep> map, OnboardingViewModel onboardingViewModel) {
        super(1);
        this.navController = navController;
        this.routesToStep = (Map<String, OnboardingStep>) map;
        this.viewModel = onboardingViewModel;
    }

    @Override // Qi.Function1
    public final Object invoke(Object obj) {
        // The effect scope is null-checked and otherwise unused.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        RouteStepListener routeStepListener = new RouteStepListener(this.routesToStep, this.viewModel);
        NavController navController = this.navController;
        navController.addOnDestinationChangedListener(routeStepListener);
        // The disposable is tied to this listener and this controller, so disposal removes exactly
        // what this run added.
        return new ListenerDisposable(navController, routeStepListener);
    }
}
