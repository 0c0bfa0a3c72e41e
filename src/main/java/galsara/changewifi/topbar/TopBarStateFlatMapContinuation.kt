package galsara.changewifi.topbar

import app.galsara.topbar.TopBarFlow
import app.topbar.UiTopBarState
import app.wifisetup.route.WifiSetupRoute
import com.pritetec.feature.galsara.changewifi.ChangeVelriTixFlowViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import ixtaza.MapToValidOrNullFlow

/** Turns the change-Wi-Fi flow's current step into the top bar's states (the view model's flatMapLatest block). */
class TopBarStateFlatMapContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ChangeVelriTixFlowViewModel,
) : suspend (Any?) -> Flow<UiTopBarState> {
    override suspend fun invoke(upstreamValue: Any?): Flow<UiTopBarState> {
        // Throws ClassCastException if the upstream value is not a State.
        val route = (upstreamValue as ChangeVelriTixFlowViewModel.State).currentStep
        // With no else branch, a route added later must be listed here or this fails to compile.
        return when (route) {
            // While a connection is pending, the navigation buttons are disabled.
            WifiSetupRoute.CONNECTION -> {
                @Suppress("UNCHECKED_CAST")
                TopBarFlow(MapToValidOrNullFlow(viewModel.chillerRepository.galsaRaCache.hasPendingCache.state()) as Flow<Boolean?>)
            }

            WifiSetupRoute.SCAN_QR,
            WifiSetupRoute.SELECT_HOME_WIFI,
            WifiSetupRoute.ENTER_HOME_WIFI_PASSWORD,
            -> flowOf(UiTopBarState(true))
        }
    }
}
