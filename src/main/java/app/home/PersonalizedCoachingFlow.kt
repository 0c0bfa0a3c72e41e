package app.home

import com.pritetec.feature.home.HomeViewModel
import coaching2.CoachingRepositoryImpl
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

class PersonalizedCoachingFlow(
    private val model: HomeViewModel
) {
    suspend fun invoke(upstream: FlowCollector<@JvmSuppressWildcards UiState<UiSmallCoaching>>) {
        // Loading goes out first, so collectors show progress before the repository is cast or
        // queried.
        upstream.emit(UiState.Loading)
        val coachingRepository =
            model.personalizedCoachingRepository.repository as CoachingRepositoryImpl
        coachingRepository.getPersonalizedCoaching()
            .createSource(
                "HomeViewModel",
                model.errorMapper,
                model.logger
            ).apply {
                collect(PersonalizedCoachingMapper(upstream, model))
            }
    }
}
