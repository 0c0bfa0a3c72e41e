package feature.badges

import badges4.ObserveBadgesFromCategoryContinuation
import com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import state.UiState

internal class BadgesFlowCoroutine(private val viewModel: SingleCategoryBadgesViewModel) {

    suspend operator fun invoke(downstream: FlowCollector<UiState<Any>>, value: Unit) {
        // Emitted before the cache is built, so collectors see Loading before any cached or
        // fetched data.
        downstream.emit(UiState.Loading)

        val repository = viewModel.repository
        val categoryId = viewModel.categoryId.id

        // Same arguments as in LoadNextBadgesPageCoroutine, so both address this category's entry.
        val cache = app.cache.field.createSelfRemovableCacheFieldDefault(
            cachesByKey = repository.badgesCache.cachesByKey,
            itemKey = categoryId,
            dispatcher = repository.badgesCache.dispatcher,
            field = repository.badgesCache.badges
        )

        val dataFlow = ixtaza.createFlow(
            cache,
            false,
            ObserveBadgesFromCategoryContinuation(repository, categoryId, null),
            3
        )

        // Suspends until the source completes.
        createSource(dataFlow, "SingleCategoryBadgesViewModel", viewModel.crashlytics, viewModel.resources)
            .collect(downstream)
    }
}
