/*
 * Disposal handle that removes one destination listener from the nav controller it was registered
 * on.
 */
package onboarding3;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.navigation.NavController;

public final class ListenerDisposable implements DisposableEffectResult {
    public final NavController navController;
    public final NavController.OnDestinationChangedListener listener;

    public ListenerDisposable(NavController navController, RouteStepListener routeStepListener) {
        this.navController = navController;
        this.listener = routeStepListener;
    }

    @Override // o0.DisposableEffectResult
    public final void dispose() {
        // Removes the same listener instance that was added, so a later effect run can add a fresh
        // one without stacking listeners.
        this.navController.removeOnDestinationChangedListener(this.listener);
    }
}
