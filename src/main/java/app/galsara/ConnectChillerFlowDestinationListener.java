/*
 * Keeps the connect flow view model's step in line with the nav controller. On each destination
 * change it looks up the destination's route in a route-to-step map. On a hit it swaps in a fresh
 * State holding that step.
 */
package app.galsara;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import app.flow2.FlowStep;

import com.pritetec.feature.galsara.connect.ConnectChillerFlowViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Map;

public final class ConnectChillerFlowDestinationListener implements u3.k_2.b_2 {
    public final Map $routeToStepMap;
    public final ConnectChillerFlowViewModel $viewModel;

    public ConnectChillerFlowDestinationListener(Map routeToStepMap, ConnectChillerFlowViewModel connectChillerFlowViewModel) {
        this.$routeToStepMap = routeToStepMap;
        this.$viewModel = connectChillerFlowViewModel;
    }

    @Override
    public final void a(u3.k_2 controller, u3.z_2 destination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // The lookup key is the destination's C field. A route with no entry in the map leaves the
        // view model's state unchanged.
        String route = destination.C;
        Object step = this.$routeToStepMap.get(route);
        if (step != null) {
            FlowStep flowStep = (FlowStep) step;
            ConnectChillerFlowViewModel connectChillerFlowViewModel = this.$viewModel;
            connectChillerFlowViewModel.getClass();
            MutableStateFlow stateFlow;
            Object current;
            // Retries until the state is swapped for one holding the new step.
            do {
                stateFlow = connectChillerFlowViewModel.mutableState;
                Object value;
                // The old value is read only so compareAndSet can detect a concurrent write. The
                // new State is built from the step alone, so nothing carries over from the
                // previous value.
                current = value = stateFlow.getValue();
                ((ConnectChillerFlowViewModel.State) value).getClass();
            } while (!stateFlow.compareAndSet(current, new ConnectChillerFlowViewModel.State(flowStep)));
        }
    }
}
