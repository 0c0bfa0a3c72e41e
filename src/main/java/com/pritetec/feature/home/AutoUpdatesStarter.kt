/*
 * Emits an Infinite auto-update mode into the refresh flow, with the short period and a zero
 * initial delay.
 */
package com.pritetec.feature.home

import kotlin.time.Duration.Companion.seconds

class AutoUpdatesStarter(private val viewModel: HomeViewModel) {

    suspend fun run() {
        viewModel.zalneViaRefresh.emit(
            HomeViewModel.AutoUpdatesMode.Infinite(
                period = HomeViewModel.SHORT_REFRESH_DELAY,
                initialDelay = 0.seconds
            )
        )
    }
}
