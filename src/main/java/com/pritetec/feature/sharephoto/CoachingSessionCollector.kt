/*
 * Loads the coaching session for each session id from the flow into the view model's state,
 * marking it as loading first. Each id becomes a UI-state flow through createSource, and a newer
 * id cancels the previous lookup and its collection. While the Banner tab is selected, the share
 * button is enabled only once the session holds data.
 */
package com.pritetec.feature.sharephoto

import error.mapping.createSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import state.UiState

internal class CoachingSessionCollector(
    private val viewModel: SharePhotoViewModel,
    private val sessionIds: Flow<Int>,
) {
    suspend fun run() {
        viewModel._state.update { it.copy(coachingSession = UiState.Loading) }

        sessionIds
            .flatMapLatest { sessionId ->
                viewModel.coachingRepository
                    .getSessionCoaching(sessionId)
                    .createSource(
                        crashlytics = viewModel.crashlytics,
                        resources = viewModel.imageResourceStore,
                        tag = "SharePhotoViewModel",
                    )
            }
            .collectLatest { uiState ->
                viewModel._state.update {
                    it.copy(
                        coachingSession = uiState,
                        // Banner share button should reflect banner readiness only.
                        isShareButtonEnabled = if (viewModel._state.value.selectedTab == SharePhotoViewModel.SelectedTab.Banner) {
                            // Any state other than Data disables the button, and other tabs keep
                            // the current flag.
                            uiState is UiState.Data<*>
                        } else {
                            viewModel._state.value.isShareButtonEnabled
                        },
                    )
                }
            }
    }
}
