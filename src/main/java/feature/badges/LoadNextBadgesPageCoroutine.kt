/*
 * Appends the next page of badges for the view model's category to that category's cache field,
 * fetching it with LoadNextCategoryBadgesPageContinuation.
 */
package feature.badges

import app.cache.field.appendPage
import badges4.LoadNextCategoryBadgesPageContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel

internal class LoadNextBadgesPageCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SingleCategoryBadgesViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val categoryId = viewModel.id.badgesCategoryId

        // These arguments match those in BadgesFlowCoroutine, so the page is appended to the field
        // keyed by categoryId that the paged flow observes.
        val cache = app.cache.field.createSelfRemovableCacheFieldDefault(
            repository.badgesCache.cachesByKey,
            categoryId,
            repository.badgesCache.dispatcher,
            repository.badgesCache.badges
        )

        appendPage(cache, LoadNextCategoryBadgesPageContinuation(repository, categoryId)::invoke)
    }
}
