/*
 * Dispose half of the chiller-flow effect: when the effect leaves composition or its key changes,
 * it removes the destination listener from the NavController it was added to.
 */
package app.galsara;

import androidx.navigation.NavController;

import androidx.compose.runtime.DisposableEffectResult;

public final class ChillerFlowEffect implements DisposableEffectResult {
    public final NavController navigator;
    public final NavController.OnDestinationChangedListener listener;

    public ChillerFlowEffect(NavController navController, ConnectChillerFlowDestinationListener connectChillerFlowDestinationListener) {
        this.navigator = navController;
        this.listener = connectChillerFlowDestinationListener;
    }

    @Override
    public final void dispose() {
        this.navigator.removeOnDestinationChangedListener(this.listener);
    }
}
