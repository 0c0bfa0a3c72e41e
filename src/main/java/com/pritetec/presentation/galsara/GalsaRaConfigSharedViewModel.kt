package com.pritetec.presentation.galsara

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import chiller.setup.ChillerCredentials
import chiller.setup.HomeWiFiCredentials

/**
 * What the set-up steps hand on to each other: the chiller's access point (from its code) and the
 * home network chosen for it (its password once entered). Kept in the saved state, so it outlives
 * the process.
 */
class GalsaRaConfigSharedViewModel(private val savedStateHandle: SavedStateHandle) : ViewModel() {
    var chillerCredentials: ChillerCredentials?
        get() = savedStateHandle["chillerCredentials"]
        set(value) {
            savedStateHandle["chillerCredentials"] = value
        }

    var homeWiFiCredentials: HomeWiFiCredentials?
        get() = savedStateHandle["homeWiFiCredentials"]
        set(value) {
            savedStateHandle["homeWiFiCredentials"] = value
        }
}
