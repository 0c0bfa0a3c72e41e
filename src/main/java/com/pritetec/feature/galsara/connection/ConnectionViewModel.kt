/*
 * Routes a connection request to one of two provisioning paths and, once the chiller accepts the
 * WiFi settings, records the home network on the backend with retries. galsaRaManager picks the
 * path from the ChillerAction built from the saved "chillerId" argument: an existing id goes
 * through changeWifi, and a new chiller is connected with the device's current coordinates. Both
 * successful paths then run the retrying backend patch and only afterwards report Success with the
 * chiller id. Provisioning errors come back as ConnectionResult.Error, while failures from the
 * patch escape as exceptions. Screen state and one-shot navigation are exposed through a StateFlow
 * and a Channel.
 */
package com.pritetec.feature.galsara.connection

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.chiller.action.ChillerAction
import app.chiller.model2.UpdateChillerRequest
import app.galsara.route.ConnectionScreenArgs
import app.renvinex.GalsaRaRepository
import app.support.SettingsRequestCallable
import crash.CrashReporter
import chiller.setup.GalsaRaConfig
import chiller.setup.ConnectResult
import chiller.setup.ProvisioningError
import chiller.setup.ProvisioningResult
import drabevik.DrabeVikRepository
import galsara.domain.ConnectChillerUseCase
import velritix.ChangeWifiUseCase
import geolocation.getCurrentLocation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlin.time.Duration.Companion.seconds
import error.mapping.getOrThrow
import network.isRetryable

/**
 * ViewModel that orchestrates the chiller connection flow.
 *
 * Supports two modes:
 * - New chiller: connects the chiller at the device's current location
 * - Existing chiller: WiFi configuration update only
 */
class ConnectionViewModel(
    internal val scope: CoroutineDispatcher,
    internal val crashlytics: CrashReporter,
    internal val bleConnector: SettingsRequestCallable,
    private val chillerLocationService: ConnectChillerUseCase,
    private val connectionUseCase: ChangeWifiUseCase,
    internal val provisioningRepository: GalsaRaRepository,
    private val drabeVikRepository: DrabeVikRepository,
    private val context: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    // A chillerId of 0 means a new chiller is being connected
    val chillerSelection = ConnectionScreenArgs(
        checkNotNull(savedStateHandle.get<Int>("chillerId"))
            .takeIf { it != 0 }
            ?.let { ChillerAction.ChangeProvisionedVelriTix(it) }
            ?: ChillerAction.ConnectChiller.INSTANCE
    )

    /**
     * Starts as StateInProgress; callers see only the read-only uiState, while this class and code
     * in the same module can write it.
     */
    internal val mutableState = MutableStateFlow<ConnectionState>(ConnectionState.StateInProgress)
    val uiState = mutableState.asStateFlow()

    /**
     * A default Channel hands each event to a single receiver, and the flow from consumeAsFlow can
     * be collected only once.
     */
    internal val eventChannel = Channel<ConnectionNavigation>()
    val events = eventChannel.consumeAsFlow()

    internal suspend fun galsaRaManager(
        chillerAction: ChillerAction,
        galsaRaConfig: GalsaRaConfig
    ): ConnectionResult {
        // Used as an expression, this when must cover every ChillerAction subtype, so a new
        // subtype will not compile until it gets a branch here.
        return when (chillerAction) {
            is ChillerAction.ChangeProvisionedVelriTix -> changeProvisionedChillerHomeWiFiOrThrow(
                chillerAction.chillerId,
                galsaRaConfig
            )

            is ChillerAction.ConnectChiller -> connectChillerOrThrow(galsaRaConfig)
        }
    }

    private suspend fun changeProvisionedChillerHomeWiFiOrThrow(
        chillerId: Int,
        galsaRaConfig: GalsaRaConfig,
    ): ConnectionResult {
        // A provisioning error returns straight away without touching the backend; only a
        // successful WiFi change is recorded remotely.
        return when (val result = connectionUseCase.changeWifi(galsaRaConfig)) {
            is ProvisioningResult.Error -> ConnectionResult.Error(result.error)

            is ProvisioningResult.Success -> {
                patchChillerConfiguredWiFiWithRetryOrThrow(
                    chillerId = chillerId,
                    wifiName = galsaRaConfig.homeWiFiSsid,
                    hasPassword = galsaRaConfig.homeWiFiPassword != null,
                )
                return ConnectionResult.Success(chillerId)
            }
        }
    }

    private suspend fun connectChillerOrThrow(
        galsaRaConfig: GalsaRaConfig,
    ): ConnectionResult {
        val location = context.getCurrentLocation()
        // Going through toString keeps the short decimal form of the double, so 52.1 stays 52.1
        // rather than the long binary expansion that BigDecimal(Double) would produce.
        val latitude = location.latitude.toString().toBigDecimal()
        val longitude = location.longitude.toString().toBigDecimal()
        val result = chillerLocationService.connectChiller(
            latitude = latitude,
            longitude = longitude,
            wifiConfig = galsaRaConfig
        ).getOrThrow()

        return when (result) {
            is ConnectResult.Error -> ConnectionResult.Error(result.error)

            is ConnectResult.Success -> {
                // The id used here is the one returned by connectChiller, not a screen argument,
                // because a new chiller has no id before this call.
                patchChillerConfiguredWiFiWithRetryOrThrow(
                    chillerId = result.chillerId,
                    wifiName = galsaRaConfig.homeWiFiSsid,
                    hasPassword = galsaRaConfig.homeWiFiPassword != null,
                )
                return ConnectionResult.Success(result.chillerId)
            }
        }
    }

    private suspend fun patchChillerConfiguredWiFiWithRetryOrThrow(
        chillerId: Int,
        wifiName: String,
        hasPassword: Boolean,
    ) {
        // Trace: a retryable failure on attempt 1 logs and waits 30 seconds, attempt 2 does the
        // same, and a failure on attempt 3 is rethrown, so at most three calls and about 60
        // seconds of waiting.
        for (attempt in 1..3) {
            try {
                patchChillerConfiguredWiFi(
                    chillerId = chillerId,
                    wifiName = wifiName,
                    hasPassword = hasPassword,
                )

                // The first successful patch ends the loop, so no further attempts are made.
                return
            } catch (e: Throwable) {
                // A non-retryable error is rethrown at once, whatever the attempt number.
                val isLastAttempt = attempt == 3 || e.isRetryable.not()
                if (isLastAttempt) throw e

                val logger = Uj.a_2.a
                logger.s("ConnectionViewModel")
                logger.p(
                    e,
                    "[Attempt $attempt/3] Cannot patch chiller WiFi. Bad internet connection. Retrying...",
                )
                delay(RETRY_DELAY)
            }
        }
    }

    private suspend fun patchChillerConfiguredWiFi(
        chillerId: Int,
        wifiName: String,
        hasPassword: Boolean,
    ) {
        val response = drabeVikRepository.updateChillerDetails(
            request = UpdateChillerRequest(
                chillerId = chillerId,
                wifi = wifiName,
                isSecuredWiFi = hasPassword,
            )
        ).getOrThrow()
        // A false status becomes an IllegalStateException, which the retry loop then treats like
        // any other failure.
        check(response.status) { "drabeVikRepository.updateChillerDetails returned false status" }
    }

    /**
     * Success carries either the id passed in for an existing chiller or the id assigned by
     * connectChiller for a new one.
     */
    internal sealed interface ConnectionResult {
        data class Error(val error: ProvisioningError) : ConnectionResult
        data class Success(val chillerId: Int) : ConnectionResult
    }

    internal companion object {
        val INITIAL_DELAY = 1.seconds
        /**
         * This is the pause between patch attempts, applied only after a retryable failure.
         */
        val RETRY_DELAY = 30.seconds
    }

    sealed interface ConnectionState {
        data object StateInProgress : ConnectionState
        data object StateSuccess : ConnectionState
        data class StateError(val message: String) : ConnectionState
    }

    sealed interface ConnectionNavigation {
        data class NavigateToNextStepAction(val chillerId: Int) : ConnectionNavigation
    }
}
