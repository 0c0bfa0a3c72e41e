/*
 * Forwards each navigation event from the connection view model to the navigateToNextStep
 * callback, passing the chiller id carried by NavigateToNextStepAction.
 */
package app.galsara.route

import com.pritetec.feature.galsara.connection.ConnectionViewModel
import kotlinx.coroutines.flow.FlowCollector

class ConnectionResultCollector(
    private val navigateToNextStep: (chillerId: Int) -> Unit
) : FlowCollector<ConnectionViewModel.ConnectionNavigation> {
    override suspend fun emit(value: ConnectionViewModel.ConnectionNavigation) {
        when (value) {
            is ConnectionViewModel.ConnectionNavigation.NavigateToNextStepAction -> navigateToNextStep(
                value.chillerId
            )
        }
    }

}
