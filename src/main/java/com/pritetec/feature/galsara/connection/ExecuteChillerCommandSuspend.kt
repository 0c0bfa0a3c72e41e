/*
 * Runs the chiller provisioning command for the connection screen and turns its outcome into UI
 * state and navigation. The repository's in-progress flag is set before anything else, and the
 * state moves to StateInProgress. A GalsaRaConfig is built from the chiller and home Wi-Fi
 * credentials and passed with the selected command to galsaRaManager. An Error result becomes
 * StateError with a message picked by error type. A Success result becomes StateSuccess, followed
 * by a navigation event. Any other exception except cancellation is logged and shown as a generic
 * error, and the in-progress flag is then cleared.
 */
package com.pritetec.feature.galsara.connection

import chiller.setup.ChillerCredentials
import chiller.setup.GalsaRaConfig
import chiller.setup.HomeWiFiCredentials
import chiller.setup.ProvisioningError
import com.pritetec.feature.galsara.R
import error.mapping.resolveMessage
import error.mapping.toErrorState
import errors.ErrorState.ValidationError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

private const val TAG = "ConnectionViewModel"

internal suspend fun ConnectionViewModel.executeChillerCommandSuspend(
    chillerCredentials: ChillerCredentials,
    homeWiFi: HomeWiFiCredentials
) {
    // Notify that chiller setup is in progress

    provisioningRepository.updateConnectionScreenIsInProgress(true)

    // Anything thrown while building the config, calling the manager or sending the event lands in
    // onFailure, so the screen ends in StateError rather than staying in StateInProgress.
    runCatching {
        // Update state to StateInProgress
        mutableState.value = ConnectionViewModel.ConnectionState.StateInProgress

        val action = chillerSelection.chillerCommand;

        val galsaRaConfig = GalsaRaConfig(
            chillerCredentials.ssid,
            chillerCredentials.password,
            homeWiFi.ssid,
            homeWiFi.password,
        )

        when (val result = galsaRaManager(action, galsaRaConfig)) {
            is ConnectionViewModel.ConnectionResult.Error -> {
                // Each ProvisioningError subtype maps to its own string resource, which
                // bleConnector resolves into the shown message.
                val errorMessageResId = when (result.error) {
                    is ProvisioningError.InvalidChillerSsidOrUserCancelled -> R.string.provisioning_error_invalid_chiller_ssid_or_user_cancelled
                    is ProvisioningError.InvalidHomeWiFiPassword -> R.string.provisioning_error_invalid_home_wifi_password
                    is ProvisioningError.UnknownError -> R.string.provisioning_error_unknown
                }
                // Only UnknownError carries a throwable that is read here, so only that case is
                // reported to crashlytics.
                if (result.error is ProvisioningError.UnknownError) {
                    crashlytics.logError(TAG, result.error.throwable)
                }
                mutableState.value = ConnectionViewModel.ConnectionState.StateError(
                    message = bleConnector.getString(errorMessageResId),
                )
            }

            is ConnectionViewModel.ConnectionResult.Success -> {
                mutableState.value = ConnectionViewModel.ConnectionState.StateSuccess
                // The pause keeps StateSuccess on screen for INITIAL_DELAY before the next step is
                // requested with the returned chillerId.
                delay(ConnectionViewModel.INITIAL_DELAY)
                eventChannel.send(ConnectionViewModel.ConnectionNavigation.NavigateToNextStepAction(result.chillerId))
            }
        }
    }.onFailure { throwable: Throwable ->
        if (throwable is CancellationException) throw throwable
        // Cancellation was rethrown on the line above so it still propagates. Other failures go
        // through toErrorState, whose mapping falls back to a ValidationError holding the
        // unknown-error string.
        crashlytics.logError(TAG, throwable)

        mutableState.value = ConnectionViewModel.ConnectionState.StateError(
            message = resolveMessage(
                uiError = throwable.toErrorState(
                    mapThrowableToMessage = {
                        ValidationError(
                            resId = R.string.provisioning_error_unknown,
                        )
                    },
                ),
                resourceProvider = bleConnector,
            )
        )

    }

    // Notify the system that the chiller setup process is complete
    provisioningRepository.updateConnectionScreenIsInProgress(
        false
    )
}
