/*
 * Provides a cold flow of paged badges for the view model's category. It emits Loading, then
 * builds the category's cache field in the repository's badge cache and streams that field through
 * createSource, loading data with ObserveBadgesFromCategoryContinuation.
 * LoadNextBadgesPageCoroutine builds its cache field from the same arguments to append pages.
 */
package feature.badges

import badges4.ObserveBadgesFromCategoryContinuation
import com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import badges.FullBadge
import ixtaza.createFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import paging.Page
import state.UiState

internal class BadgesFlowCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SingleCategoryBadgesViewModel,
) : suspend (Any?) -> Flow<UiState<Page<FullBadge>>> {
    override suspend fun invoke(value: Any?) = flow { invoke(this, Unit) }

    suspend operator fun invoke(downstream: FlowCollector<UiState<Page<FullBadge>>>, value: Unit) {
        // Loading goes out before any cache work, so a collector gets a state at once.
        downstream.emit(UiState.Loading)

        val repository = viewModel.repository
        val categoryId = viewModel.id.badgesCategoryId

        val cache = app.cache.field.createSelfRemovableCacheFieldDefault(
            repository.badgesCache.cachesByKey,
            categoryId,
            repository.badgesCache.dispatcher,
            repository.badgesCache.badges
        )

        val dataFlow = cache.createFlow { ObserveBadgesFromCategoryContinuation(repository, categoryId)(it) }

        // collect forwards every state from the cached source into the outer flow and suspends
        // until that source completes.
        dataFlow.createSource("SingleCategoryBadgesViewModel", viewModel.crashlytics, viewModel.resources)
            .collect(downstream)
    }
}
