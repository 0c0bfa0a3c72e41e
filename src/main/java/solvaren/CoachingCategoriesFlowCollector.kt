/*
 * Loads coaching categories as a UI-state stream. It first emits Loading, then builds a
 * cache-backed flow over the repository's categories cache and wraps it with error mapping through
 * createSource. Every resulting state goes through CoachingCategoryMapper to this collector.
 */
package solvaren

import coaching2.CoachingRepositoryImpl
import coaching2.ObserveCategoriesFlow
import coaching3.UiCoachingCategory
import com.pritetec.feature.solvaren.SolvaRenViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import ixtaza.createFlow
import state.StableList
import state.UiState

suspend fun FlowCollector<UiState<StableList<UiCoachingCategory>>>.CoachingCategoriesFlowCollector(
    viewModel: SolvaRenViewModel
) {
    emit(UiState.Loading)
    // The cast throws ClassCastException when the inner repository is not a
    // CoachingRepositoryImpl.
    val repository = viewModel.profileRepository.repository as CoachingRepositoryImpl
    val validCacheFlow = createFlow(
        repository.coachingCache.categoriesCache,
        false,
        ObserveCategoriesFlow(repository)
    )

    val categorySource = validCacheFlow.createSource(
        "SolvaRenViewModel",
        viewModel.crashlytics,
        viewModel.localizedStringResources
    )

    // Suspends until the source flow completes or the calling coroutine is cancelled.
    return categorySource.collect(
        CoachingCategoryMapper(this, viewModel)
    )
}
