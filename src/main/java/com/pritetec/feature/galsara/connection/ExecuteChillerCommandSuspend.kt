package com.pritetec.feature.galsara.connection

import app.renvinex.UpdateConnectionScreenIsInProgressAction
import chiller.setup.ChillerCredentials
import chiller.setup.GalsaRaConfig
import chiller.setup.HomeWiFiCredentials
import chiller.setup.ProvisioningError
import com.pritetec.feature.galsara.R
import error.mapping.resolveMessage
import error.mapping.toErrorState
import error.model.ValidationError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Emits in-progress true, runs one connection step, then emits false. Every outcome except
 * cancellation reaches the closing emit, because other failures are caught below.
 */
internal suspend fun ConnectionViewModel.executeChillerCommandSuspend(
    chillerCredentials: ChillerCredentials,
    homeWiFi: HomeWiFiCredentials
) {
    // Notify that chiller setup is in progress

    provisioningRepository.setupCache.events.emit(UpdateConnectionScreenIsInProgressAction(true))

    // runCatching also catches CancellationException, so onFailure rethrows it to keep coroutine
    // cancellation working.
    runCatching {
        // Update state to StateInProgress
        mutableState.value = ConnectionViewModel.ConnectionState.StateInProgress

        val action = chillerSelection.action;

        val galsaRaConfig = GalsaRaConfig(
            chillerSsid = chillerCredentials.ssid,
            chillerPsk = chillerCredentials.password,
            homeSsid = homeWiFi.ssid,
            homePsk = homeWiFi.password,
        )

        when (val result = dispatchConnectionStep(action, galsaRaConfig)) {
            is ConnectionViewModel.ConnectionResult.ResultError -> {
                // Exhaustive over the ProvisioningError subtypes, so a new subtype needs its own
                // message here.
                val errorMessageResId = when (result.error) {
                    is ProvisioningError.InvalidChillerSsidOrUserCancelled -> R.string.provisioning_error_invalid_chiller_ssid_or_user_cancelled
                    is ProvisioningError.InvalidHomeWiFiPassword -> R.string.provisioning_error_invalid_home_wifi_password
                    is ProvisioningError.UnknownError -> R.string.provisioning_error_unknown
                }
                // Only unknown errors are logged; the other two are shown to the user without a
                // report.
                if (result.error is ProvisioningError.UnknownError) {
                    crashlytics.logError(TAG, result.error.throwable)
                }
                mutableState.value = ConnectionViewModel.ConnectionState.StateError(
                    message = bleConnector.getString(errorMessageResId),
                )
            }

            is ConnectionViewModel.ConnectionResult.ResultSuccess -> {
                mutableState.value = ConnectionViewModel.ConnectionState.StateSuccess
                // Keeps StateSuccess on screen for INITIAL_DELAY before navigating with the
                // chiller id.
                delay(ConnectionViewModel.INITIAL_DELAY)
                eventChannel.emit(ConnectionViewModel.ConnectionNavigation.NavigateToNextStepAction(result.chillerId))
            }
        }
    }.onFailure { throwable: Throwable ->
        if (throwable is CancellationException) throw throwable
        crashlytics.logError(TAG, throwable = throwable)

        // Any unexpected throwable shows provisioning_error_unknown through the fallback mapper.
        mutableState.value = ConnectionViewModel.ConnectionState.StateError(
            message = resolveMessage(
                uiError = throwable.toErrorState(
                    mapThrowableToMessage = {
                        ValidationError(
                            messageResId = R.string.provisioning_error_unknown,
                        )
                    },
                ),
                resourceProvider = bleConnector,
            )
        )

    }

    // Notify the system that the chiller setup process is complete
    provisioningRepository.setupCache.events.emit(
        UpdateConnectionScreenIsInProgressAction(false)
    )
}
