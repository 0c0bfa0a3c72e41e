package com.pritetec.feature.galsara.selecthomessid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.PermissionState
import app.setup.ssid.PermissionMessage
import app.setup.ssid.UiWifiSsid
import app.support.SettingsRequestCallable
import app.wifi.WifiSearcher
import crash.CrashReporter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import state.UiState as ListState

/**
 * The home-network step: the Wi-Fi networks around once location may be read (Android shows scan
 * results only then), or why they cannot be listed; the network the user picks is the one selected.
 */
class SelectHomeSsidViewModel(
    private val dispatcher: CoroutineDispatcher,
    internal val wifiSearcher: WifiSearcher,
    internal val logger: CrashReporter,
    internal val resourceProvider: SettingsRequestCallable,
) : ViewModel() {
    val state = MutableStateFlow<UiState>(UiState.WiFiSsids())
    val events = Channel<UiEvent>()

    fun refreshWifiSsids() {
        viewModelScope.launch(dispatcher) { RefreshWifiSsidsCoroutine(this@SelectHomeSsidViewModel)() }
    }

    /** Lists the networks once precise location is granted and on; otherwise says what is missing. */
    fun onWifiPermissionResult(result: PermissionState) {
        val missing = when (result) {
            PermissionState.GRANTED_PRECISE_AND_GPS_ENABLED -> return refreshWifiSsids()
            PermissionState.GRANTED_COARSE -> PermissionMessage.PRECISE_LOCATION_IS_REQUIRED
            PermissionState.DENIED -> PermissionMessage.LOCATION_PERMISSION_DENIED
            PermissionState.DENIED_FOREVER -> PermissionMessage.LOCATION_PERMISSION_DENIED_FOREVER
            PermissionState.GRANTED_PRECISE_BUT_GPS_DISABLED -> PermissionMessage.GPS_DISABLED
        }
        state.value = UiState.PermissionError(missing)
    }

    fun selectWifiSsid(wifiSsid: UiWifiSsid) {
        state.update { current ->
            val networks = (current as? UiState.WiFiSsids)?.wifiSsids as? ListState.Data<List<UiWifiSsid>> ?: return@update current
            UiState.WiFiSsids(ListState.Data(networks.data.map { UiWifiSsid.copyWithSelected(it, it.ssid == wifiSsid.ssid) }))
        }
    }

    sealed interface UiState {
        /** Next goes on once a network of the list is picked. */
        val isNextEnabled: Boolean
            get() = this is WiFiSsids && (wifiSsids as? ListState.Data)?.data?.any { it.isSelected } == true

        data class WiFiSsids(
            @JvmField val wifiSsids: ListState<List<UiWifiSsid>> = loading(),
        ) : UiState

        data class PermissionError(@JvmField val message: PermissionMessage) : UiState

        data object WiFiDisabledError : UiState
    }

    sealed interface UiEvent {
        data class ShowErrorSnackbar(val message: String) : UiEvent
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> loading(): ListState<T> = ListState.Loading as ListState<T>
