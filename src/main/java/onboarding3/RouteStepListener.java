/*
 * Destination listener that turns nav route changes into onboarding state. It looks up the new
 * destination's route in the route-to-step map and, on a hit, sets the view model's current step
 * while keeping its initial step. Routes not in the map leave the state as it was.
 */
package onboarding3;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import com.pritetec.feature.onboarding.OnboardingViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Map;

import app.onboarding7.OnboardingStep;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class RouteStepListener implements NavController.OnDestinationChangedListener {
    /**
     * Route name to step, the map built and remembered by the graph setup.
     */
    public final Map routesToStep;
    public final OnboardingViewModel onboardingViewModel;

    public RouteStepListener(Map map, OnboardingViewModel onboardingViewModel) {
        this.routesToStep = map;
        this.onboardingViewModel = onboardingViewModel;
    }

    @Override // u3.NavController.OnDestinationChangedListener
    public final void onDestinationChanged(NavController navController, NavDestination destination, Bundle bundle) {
        Map routesToStep = this.routesToStep;
        Intrinsics.checkNotNullParameter(routesToStep, "$routesToStep");
        OnboardingViewModel onboardingViewModel = this.onboardingViewModel;
        Intrinsics.checkNotNullParameter(onboardingViewModel, "$onboardingViewModel");
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // A route that maps to a step yields that step; a route with no entry yields null and
        // causes no update.
        OnboardingStep step = (OnboardingStep) routesToStep.get(destination.route);
        if (step != null) {
            // Keeps the initial step and records the step of the new destination.
            MutableStateFlow uiState;
            Object value;
            OnboardingStep initialStep;
            // Read-modify-write loop: the new State is built from the value just read and set only
            // if the flow still holds that value. If another writer got in between, compareAndSet
            // fails and the loop rereads, so a concurrent change to initialStep is not lost.
            do {
                uiState = onboardingViewModel.uiState;
                value = uiState.getValue();
                initialStep = ((OnboardingViewModel.State) value).initialStep;
            } while (!uiState.compareAndSet(value, new OnboardingViewModel.State(initialStep, step)));
        }
    }
}
