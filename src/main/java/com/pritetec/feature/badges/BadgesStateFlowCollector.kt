package com.pritetec.feature.badges

import badges.StateBadges
import error.mapping.collectAsUiState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import ixtaza.createFlow
import model.CategorizedBadges
import state.UiState
import state.combineStates

/**
 * Builds the badges screen state from the recent and the categorized badge flows of the
 * achievement repository.
 */
internal class BadgesStateFlowCollector(
    private val viewModel: BadgesViewModel,
) {
    /**
     * Emits the loading state, then the combined state of the recent and the categorized badges
     */
    suspend fun collectInto(
        collector: FlowCollector<UiState<BadgesViewModel.BadgesState>>
    ) {

        // Loading is emitted before any flow is built, so it stays on screen until both sources
        // have produced a state.
        collector.emit(UiState.Loading)

        val achievementRepository = viewModel.achievementRepository

        val recentEarnedBadgesFlow = createFlow(
            flow = achievementRepository.badgesCache.recentEarnedBadgesFlow,
            producer = { achievementRepository.observeRecentEarnedBadges() },
        )

        val crashlytics = viewModel.crashlytics

        // Both flows report errors under this one tag.
        val tag = "BadgesViewModel"

        val badgesState = collectAsUiState(
            flow = recentEarnedBadgesFlow,
            tag = tag,
            crashlytics = crashlytics,
            repository = viewModel.badgeRepository
        )

        val categorizedBadgesFlow = createFlow(
            flow = achievementRepository.badgesCache.categorizedBadgesFlow,
            producer = { achievementRepository.observeCategorizedBadges() },
        )

        val badgesState1 = collectAsUiState(
            flow = categorizedBadgesFlow,
            tag = tag,
            crashlytics = crashlytics,
            repository = viewModel.badgeRepository
        )

        // combine emits only after each state has a first value, then again whenever either one
        // changes.
        combine(badgesState, badgesState1) { recentBadges, categorizedBadges ->
            BadgesCategoryCombiner(recentBadges, categorizedBadges)()
        }.collect(collector)
    }
    class BadgesCategoryCombiner(
        private val recentBadges: UiState<StateBadges>,
        private val categorizedBadges: UiState<CategorizedBadges>,
    ) {
        /**
         * Combines the recent badges and categorized badges into a single UI state
         */
        operator fun invoke(): UiState<BadgesViewModel.BadgesState> {

            // BadgesState receives the recent badges first and the categorized badges second.
            return combineStates(
                recentBadges,
                categorizedBadges
            ) { recentEarnedBadges, categorizedBadges ->
                BadgesViewModel.BadgesState(recentEarnedBadges, categorizedBadges)
            }
        }
    }
}
