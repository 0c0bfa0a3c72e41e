package feature.badges

import app.cache.field.appendPage
import badges4.LoadNextCategoryBadgesPageContinuation
import com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel

internal class LoadNextBadgesPageCoroutine(private val viewModel: SingleCategoryBadgesViewModel) {

    suspend operator fun invoke() {
        val repository = viewModel.repository
        val categoryId = viewModel.categoryId.id

        val cache = app.cache.field.createSelfRemovableCacheFieldDefault(
            cachesByKey = repository.badgesCache.cachesByKey,
            itemKey = categoryId,
            dispatcher = repository.badgesCache.dispatcher,
            field = repository.badgesCache.badges
        )

        // Appends the next page to the entry read by BadgesFlowCoroutine, since the cache is built
        // with the same arguments.
        cache.appendPage(
            LoadNextCategoryBadgesPageContinuation(repository, categoryId, null)
        )
    }
}
