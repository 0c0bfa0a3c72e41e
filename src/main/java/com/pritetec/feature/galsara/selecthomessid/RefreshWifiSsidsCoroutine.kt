/*
 * Reloads the Wi-Fi network list for the home network screen and writes the result into the view
 * model's state. The state first becomes a default WiFiSsids, and then the searcher's result
 * replaces it. A Wi-Fi enable failure gives WiFiDisabledError, success gives data, and every other
 * failure is thrown into the shared catch. There, any throwable except cancellation is logged,
 * wrapped in a Result and turned into an error message through resourceProvider.
 */
package com.pritetec.feature.galsara.selecthomessid

import error.mapping.UnknownErrorProvider
import error.mapping.resolveMessage
import error.mapping.toErrorState
import app.setup.ssid.UiWifiSsid
import state.UiState
import app.wifi.model.SsidsResult
import app.wifi.model.WifiError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class RefreshWifiSsidsCoroutine(
    private val viewModel: SelectHomeSsidViewModel
) {

    suspend operator fun invoke() {
        viewModel.apply {
            // Any failure is logged and shown as an error state; cancellation is propagated.
            val result = try {
                // Replaces any earlier list or error with a default WiFiSsids before the search
                // starts.
                state.update { SelectHomeSsidViewModel.UiState.WiFiSsids() }

                val wifiNetworks = wifiSearcher.getWifiSsidsRetry()
                when (wifiNetworks) {
                    is SsidsResult.SsidsFailure -> when (wifiNetworks.error) {
                        // Only this error gets its own state; it is set directly, and the block
                        // still returns success.
                        WifiError.COULD_NOT_ENABLE_WIFI -> {
                            state.value = SelectHomeSsidViewModel.UiState.WiFiDisabledError
                        }
                        WifiError.COULD_NOT_SCAN,
                        WifiError.DID_NOT_FIND_NETWORK_BY_SCANNING,
                        WifiError.AUTHENTICATION_ERROR_OCCURRED,
                        WifiError.TIMEOUT_OCCURRED,
                        WifiError.ANDROID_10_IMMEDIATELY_DROPPED_CONNECTION,
                        WifiError.USER_CANCELLED_OR_WIFI_NOT_FOUND,
                        WifiError.COULD_NOT_CONNECT,
                        -> {
                            // Thrown so the catch below logs it and it ends up as the error state.
                            throw IllegalStateException("Cannot scan wifi networks: ${wifiNetworks.error}")
                        }
                    }
                    is SsidsResult.SsidsSuccess -> {
                        // Index 0 sets the second flag, so in a list of three networks only the
                        // first one has it true.
                        val networks = wifiNetworks.networks.mapIndexed { i, it ->
                            UiWifiSsid(
                                it.ssid,
                                i == 0,
                                it.isConnected,
                                it.isSecure,
                            )
                        }
                        state.value = SelectHomeSsidViewModel.UiState.WiFiSsids(UiState.Data(networks))
                    }
                }
                Result.success(Unit)
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the search stops the coroutine instead of showing an
                // error.
                throw e
            } catch (e: Throwable) {
                logger.logError("SelectHomeSsidViewModel", e)
                Result.failure(e)
            }

            // This is null on success, so the state set inside the try is kept.
            result.exceptionOrNull()?.let { error ->
                state.value = SelectHomeSsidViewModel.UiState.WiFiSsids(
                    UiState.Error(resolveMessage(toErrorState(error, UnknownErrorProvider), resourceProvider))
                )
            }
        }
    }
}
