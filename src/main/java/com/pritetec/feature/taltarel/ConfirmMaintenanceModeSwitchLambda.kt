package com.pritetec.feature.taltarel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Waits for the timeout, then emits false to refreshRequests and clears the refresh override.
class ConfirmMaintenanceModeSwitchLambda(
    private val viewModel: TaltaRelViewModel,
) {
    suspend operator fun invoke() {
        // Suspends for the whole timeout; if the caller is cancelled here, neither the emit nor
        // the override reset happens.
        delay(aj.b_2.k(TaltaRelDefaults.timeout))
        viewModel.refreshRequests.emit(false)
        viewModel.overrides.update { TaltaRelViewModel.SettingsOverrides(null) }
    }
}
