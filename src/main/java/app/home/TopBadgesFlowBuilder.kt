/*
 * Emits Loading, then observes the top badges from the badges repository, wrapped by createSource
 * with the "HomeViewModel" tag, and forwards the states to the caller.
 */
package app.home

import badges.TopBadges
import com.pritetec.feature.home.HomeViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

class TopBadgesFlowBuilder(private val model: HomeViewModel) {
    suspend operator fun invoke(
        upstream: FlowCollector<@JvmSuppressWildcards UiState<TopBadges>>
    ) {
        // Loading is emitted before the repository is observed.
        upstream.emit(UiState.Loading)
        model.badgesRepository.observeTopBadges()
            .createSource(
                "HomeViewModel",
                model.crashlytics,
                model.resources
            )
            .apply {
                // States go to upstream unmapped, and invoke suspends for as long as the
                // observation runs.
                collect(upstream)
            }
    }
}
