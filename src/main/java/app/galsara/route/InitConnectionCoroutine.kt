/*
 * Checks that the shared configuration holds both the chiller and the home Wi-Fi credentials. It
 * then runs the chiller command on the connection view model's own scope, so the work is not tied
 * to the caller's coroutine.
 */
package app.galsara.route

import androidx.lifecycle.viewModelScope
import com.pritetec.feature.galsara.connection.ConnectionViewModel
import com.pritetec.feature.galsara.connection.executeChillerCommandSuspend
import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel
import kotlinx.coroutines.launch

class InitConnectionCoroutine(
    private val model: ConnectionViewModel,
    private val galsaRaConfigSharedViewModel: GalsaRaConfigSharedViewModel,
) {
    suspend fun invoke() {
        // checkNotNull throws IllegalStateException with this message when the value is null, so
        // both credentials must be stored before the route opens.
        val chillerCredentials = checkNotNull(galsaRaConfigSharedViewModel.chillerCredentials) { "GalsaRaConfigSharedViewModel.chillerCredentials must be set before navigating to the connection screen" }
        val homeWiFiCredentials = checkNotNull(galsaRaConfigSharedViewModel.homeWiFiCredentials) { "GalsaRaConfigSharedViewModel.homeWiFiCredentials must be set before navigating to the connection screen" }

        // Uses viewModelScope with model.scope added as context, so invoke returns right after
        // launching and the command can outlive the composition.
        model.viewModelScope.launch(model.scope) {
            model.executeChillerCommandSuspend(
                chillerCredentials,
                homeWiFiCredentials
            )
        }
    }
}
