package galsara.changewifi.topbar

import app.topbar.UiTopBarState
import app.wifisetup.route.WifiSetupRoute
import com.pritetec.feature.galsara.changewifi.ChangeVelriTixFlowViewModel
import flowsupport.StateFlowFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import ixtaza.MapToValidOrNullFlow

private suspend fun TopBarStateFlatMapContinuation(
    collector: FlowCollector<Any?>,
    upstreamValue: Any?,
    viewModel: ChangeVelriTixFlowViewModel,
) {
    // Throws ClassCastException if the upstream value is not a State.
    val route = (upstreamValue as ChangeVelriTixFlowViewModel.State).currentStep
    // With no else branch, a route added later must be listed here or this fails to compile.
    val flow: Flow<UiTopBarState> = when (route) {
        // Only true disables navigation; null or false leave the buttons enabled.
        WifiSetupRoute.CONNECTION -> MapToValidOrNullFlow(
            viewModel.chillerRepository.source.chillerCache.adapter.flow(),
        )
            .map { value -> UiTopBarState(isNavigationButtonsEnabled = value != true) }

        WifiSetupRoute.SCAN_QR,
        WifiSetupRoute.SELECT_HOME_WIFI,
        WifiSetupRoute.ENTER_HOME_WIFI_PASSWORD,
        -> flowOf(UiTopBarState(isNavigationButtonsEnabled = true))
    }
    StateFlowFactory.emitAll(flow, collector)
}
