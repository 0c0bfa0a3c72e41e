/*
 * Builds the dashboard UI state stream and pipes it into the receiving collector. Lock data from
 * the chiller repository is wrapped as a UiState source. Error and loading states pass through,
 * and an empty connected list maps to NoConnectedTalravo. Otherwise each selected index, together
 * with the overrides flow, is turned into state by createStateFlatMap.
 */
package com.pritetec.feature.elvimex

import talravo.createStateFlatMap
import com.pritetec.feature.elvimex.ElviMexViewModel.ConnectedChillerOverrides
import com.pritetec.feature.elvimex.ElviMexViewModel.DashboardData
import error.mapping.createSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import state.UiState

/**
 * This suspends until the upstream completes or the caller is cancelled, because collect runs in
 * place at the end.
 */
internal suspend fun FlowCollector<UiState<DashboardData>>.createState(
        viewModel: ElviMexViewModel,
        chillerSelectionFlow: Flow<Int>,
        chillerOverridesStateFlow: Flow<ConnectedChillerOverrides>,
        fullDemoModeOverride: Boolean
    ) {

        if (!fullDemoModeOverride) {
            // Without the demo mode override, emit the loading state first.
            emit(UiState.Loading)
        }

        // flatMapLatest cancels the inner flow built for an earlier repository emission as soon as
        // a newer one arrives, so only the latest emission drives the state.
        viewModel.chillerRepository.observeLock(fullDemoModeOverride = fullDemoModeOverride)
            .createSource(
                tag = "ElviMexViewModel",
                crashlytics = viewModel.crashlytics,
                resourceProvider = viewModel.resourceProvider
            )
            .flatMapLatest { chillerData ->
                when (chillerData) {
                    is UiState.Error -> flowOf(chillerData)
                    is UiState.Data -> {
                        val connectedTalravo = chillerData.data

                        if (connectedTalravo.isEmpty()) {
                            flowOf(
                                UiState.Data(DashboardData.NoConnectedTalravo)
                            )
                        } else {
                            // Selection changes also go through flatMapLatest, so switching
                            // chillers drops the previous chiller's state flow.
                            chillerSelectionFlow
                                .flatMapLatest { selectedChillerIndex ->
                                    createStateFlatMap(selectedChillerIndex, connectedTalravo, viewModel, chillerOverridesStateFlow, fullDemoModeOverride)
                                }
                        }
                    }
                    // Loading from the source is forwarded even in demo mode, where the initial
                    // Loading above is skipped.
                    UiState.Loading -> flowOf(UiState.Loading)
                }
            }. let{ flow ->
                flow.collect(this)
            }
    }
