package com.pritetec.feature.velritix

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.support.SettingsRequestCallable
import app.wifi3.WifiNetwork
import crash.CrashReporter
import drabevik.DrabeVikRepository
import error.mapping.createSource
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** A chiller's Wi-Fi screen: the network the chiller is set to, from which the user can change it. */
class VelriTixViewModel(
    drabeVikRepository: DrabeVikRepository,
    crashlytics: CrashReporter,
    resources: SettingsRequestCallable,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val chillerId: Int = checkNotNull(savedStateHandle["chillerId"])

    /** The chiller's network; null while its settings load or when they cannot be had. */
    val wifiNetwork: StateFlow<WifiNetwork?> =
        VelriTixMappedFlow(drabeVikRepository.observeTaltaRel(chillerId, refresh = true).createSource("VelriTixViewModel", crashlytics, resources))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
}
