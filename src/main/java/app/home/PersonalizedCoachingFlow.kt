/*
 * Emits Loading, then collects the coaching repository's personalized coaching flow, wrapped by
 * createSource with the "HomeViewModel" tag, crashlytics and resources, and passes each state
 * through PersonalizedCoachingMapper to the caller's collector.
 */
package app.home

import app.coaching.model.UiSmallCoaching
import com.pritetec.feature.home.HomeViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

class PersonalizedCoachingFlow(
    private val model: HomeViewModel
) {
    suspend fun invoke(upstream: FlowCollector<@JvmSuppressWildcards UiState<UiSmallCoaching>>) {
        // Loading goes out first, so collectors show progress before the repository is
        // queried.
        upstream.emit(UiState.Loading)
        model.coachingRepository.getPersonalizedCoaching()
            .createSource(
                "HomeViewModel",
                model.crashlytics,
                model.resources
            ).apply {
                // collect suspends until the source completes, so invoke returns only then, and
                // every state is converted before it reaches upstream.
                collect(PersonalizedCoachingMapper(upstream, model))
            }
    }
}
