/*
 * Builds the state for featured coaching plus categories as a suspend function that runs against a
 * flow collector. Invoking it emits Loading first. It then pairs a featured-coaching flow, read
 * from the repository cache and mapped to UI models, with a categories flow, and forwards each
 * merged state to the given collector.
 */
package solvaren

import app.coaching.model.UiSmallCoaching
import coaching2.CoachingRepositoryImpl
import coaching2.ObserveFeaturedCoachingFlow
import coaching3.FeaturedCoachingAndCategories
import com.pritetec.feature.solvaren.SolvaRenViewModel
import error.mapping.createSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import ixtaza.createFlow
import state.CoachingCategories
import state.UiState
import state.combine

/**
 * Emits [UiState.Loading], then the combined state of the featured coaching
 * and the coaching categories.
 */
class FeaturedCoachingAndCategoriesFlowFunction(
    private val viewModel: SolvaRenViewModel
) : suspend (FlowCollector<UiState<FeaturedCoachingAndCategories?>>, Unit) -> Unit {
    /**
     * The continuation is ignored; the function keeps only the view model.
     */
    constructor(viewModel: SolvaRenViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    object CombineFeaturedAndCategoriesFunction : Function2<UiState<UiSmallCoaching?>, UiState<CoachingCategories>, UiState<FeaturedCoachingAndCategories>> {
        override fun invoke(
            p1: UiState<UiSmallCoaching?>,
            p2: UiState<CoachingCategories>,
        ): UiState<FeaturedCoachingAndCategories> {
            // How the two states merge is left to the state package's combine extension; the
            // lambda only pairs the coaching, which may be null, with the categories.
            return p1.combine(p2) { coaching, categories ->
                FeaturedCoachingAndCategories(coaching, categories)
            }
        }
    }


    override suspend operator fun invoke(upstream: FlowCollector<UiState<FeaturedCoachingAndCategories?>>, unit: Unit) {
        upstream.emit(UiState.Loading)

        val featuredFlow: Flow<UiState<UiSmallCoaching?>> = flow {
            emit(
                UiState.Loading
            )
            // The cast throws ClassCastException unless the repository is a
            // CoachingRepositoryImpl, whose cache supplies the observed coachings.
            val repository = viewModel.sessionRepository.repository as CoachingRepositoryImpl
            val flow = repository
                .cache
                .coachings.createFlow(false, ObserveFeaturedCoachingFlow(repository), 3)
                .createSource("SolvaRenViewModel", viewModel.crashlytics, viewModel.resources)

            flow.collect(FeaturedCoachingMapCollector(this, viewModel))
        }

        val categoriesFlow: Flow<UiState<CoachingCategories>> =
            flow { CoachingCategoriesFlowCollector(viewModel) }

        // Under kotlinx combine, nothing is emitted until both flows have emitted once. After
        // that, each new value from either flow is paired with the latest value of the other.
        combine(
            featuredFlow,
            categoriesFlow
        ) { coaching, categories ->
            CombineFeaturedAndCategoriesFunction(coaching, categories)
        }.collect(upstream)
    }
}
