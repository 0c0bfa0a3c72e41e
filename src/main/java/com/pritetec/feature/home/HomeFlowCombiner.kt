/*
 * Merges five separately loaded UI models into one home-screen state. If any model is Loading or
 * Error, the first such model in list order is returned as the whole result. Only when none is
 * Loading or Error is a State built from the five payloads.
 */
package com.pritetec.feature.home

import app.coaching.model.UiSmallCoaching
import badges.TopBadges
import chiller2.ChillerState
import talravo2.UiUserStatistics
import state.UiState as UiModel

object HomeFlowCombiner {

    @Suppress("UNCHECKED_CAST")
    suspend fun combine(
        weeklyStatisticsModel: UiModel<Map<*, *>>,
        personalizedCoachingModel: UiModel<UiSmallCoaching>,
        userStatisticsModel: UiModel<UiUserStatistics>,
        topBadgesModel: UiModel<TopBadges>,
        zalneViaModel: UiModel<ChillerState>,
    ): UiModel<HomeViewModel.State> {
        // The first model that is still loading or has failed stands for the whole result
        val notReadyState = listOf(
            weeklyStatisticsModel,
            personalizedCoachingModel,
            userStatisticsModel,
            topBadgesModel,
            zalneViaModel
        ).find { it is UiModel.Loading || it is UiModel.Error }

        if (notReadyState != null) {
            // Example: weekly Data, coaching Error and badges Loading returns the coaching Error,
            // because find stops at the first match.
            return notReadyState as UiModel<HomeViewModel.State>
        }

        // The Data casts assume Loading, Error and Data are the only kinds left, and the arguments
        // must stay in the order State's constructor expects.
        return (UiModel.Data(
            HomeViewModel.State(
                (weeklyStatisticsModel as UiModel.Data).data,
                (personalizedCoachingModel as UiModel.Data).data,
                (userStatisticsModel as UiModel.Data).data,
                (topBadgesModel as UiModel.Data).data,
                (zalneViaModel as UiModel.Data).data
            )
        ))
    }
}
