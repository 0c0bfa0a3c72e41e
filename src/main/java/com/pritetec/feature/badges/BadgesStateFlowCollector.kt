/*
 * Builds the badge screen's UI state as a flow. It first emits Loading, then feeds the achievement
 * repository's recent-badge and categorized-badge streams through createSource, using one tag,
 * crashlytics and the badge repository for both. It combines the latest value from each source
 * into a single BadgesState. The nested combiner merges one pair of UiState values through
 * combineStates.
 */
package com.pritetec.feature.badges

import badges.CategorizedBadges
import badges.TopBadges
import error.mapping.createSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import paging.Page
import state.UiState
import state.combineStates

internal class BadgesStateFlowCollector(
    private val viewModel: BadgesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Flow<UiState<BadgesViewModel.BadgesState>> {
    /**
     * The event argument is ignored. Because flow is cold, each collection of the returned flow
     * runs collectInto again from the start.
     */
    override suspend fun invoke(event: Any?) = flow { collectInto(this) }

    /**
     * Emits the loading state, then the combined state of the recent and the categorized badges
     */
    suspend fun collectInto(
        collector: FlowCollector<UiState<BadgesViewModel.BadgesState>>
    ) {

        // Loading is emitted before either source produces anything, because combine emits nothing
        // until both sources have emitted at least once.
        collector.emit(UiState.Loading)

        val achievementRepository = viewModel.achievementRepository

        val recentEarnedBadgesFlow = achievementRepository.observeRecentEarnedBadges()

        val crashlytics = viewModel.crashlytics

        val tag = "BadgesViewModel"

        val badgesState = recentEarnedBadgesFlow.createSource(tag, crashlytics, viewModel.badgeRepository)

        val categorizedBadgesFlow = achievementRepository.observeCategorizedBadges()

        val badgesState1 = categorizedBadgesFlow.createSource(tag, crashlytics, viewModel.badgeRepository)

        // Each time either source emits, combine reruns the combiner with the latest pair. collect
        // forwards every result to the outer collector and suspends until the combined flow
        // completes.
        combine(badgesState, badgesState1) { recentBadges, categorizedBadges ->
            BadgesCategoryCombiner(recentBadges, categorizedBadges)()
        }.collect(collector)
    }
    class BadgesCategoryCombiner(
        private val recentBadges: UiState<TopBadges>,
        private val categorizedBadges: UiState<Page<CategorizedBadges>>,
    ) {
        /**
         * Combines the recent badges and categorized badges into a single UI state
         */
        operator fun invoke(): UiState<BadgesViewModel.BadgesState> {

            // The lambda only builds BadgesState from two values. How a loading or failed input
            // affects the merged state is decided by combineStates.
            return combineStates(
                recentBadges,
                categorizedBadges
            ) { recentEarnedBadges, categorizedBadges ->
                BadgesViewModel.BadgesState(recentEarnedBadges, categorizedBadges)
            }
        }
    }
}
