/*
 * Emits the Disabled auto-update mode into the view model's refresh flow.
 */
package com.pritetec.feature.home

class AutoUpdatesStopper(private val viewModel: HomeViewModel) {

    suspend fun run() {
        viewModel.zalneViaRefresh.emit(HomeViewModel.AutoUpdatesMode.Disabled)
    }
}
