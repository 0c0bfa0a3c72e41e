/*
 * Turns each emitted list of categorized badge pages into the single category whose id matches
 * categoryId. If the category is not among the loaded items but more pages exist, it appends the
 * next page to the repository's group cache and emits Success(null). A later upstream value can
 * then be checked again. If no pages remain, it records an exception and emits a 404 error.
 * Upstream errors pass through untouched.
 */
package badges4

import app.result.Result
import badges.CategorizedBadges
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.logging2.Log2
import app.cache.field.appendPage
import paging.Page

class ObserveCategoryMappedFlow(
    private val source: Flow<Result<Page<CategorizedBadges>>>,
    private val repository: BadgesRepository,
    private val categoryId: Int,
) : Flow<Result<CategorizedBadges?>> {

    override suspend fun collect(collector: FlowCollector<Result<CategorizedBadges?>>) {
        return source.collect(ObserveCategoryMappedCollector(collector, repository, categoryId))
    }

    class ObserveCategoryMappedCollector(
        private val downstream: FlowCollector<Result<CategorizedBadges?>>,
        private val repository: BadgesRepository,
        private val categoryId: Int,
    ) : FlowCollector<Result<Page<CategorizedBadges>>> {

        override suspend fun emit(value: Result<Page<CategorizedBadges>>) {
            val result = when (value) {
                is Result.ApiError -> value
                is Result.Success -> {
                    // Searches only the items loaded so far; find returns the first match, so a
                    // later duplicate id is ignored.
                    val category = value.data.items.find { it.category.categoryId == categoryId }
                    when {
                        // Missing with hasMore false means the category cannot appear. For
                        // example, id 7 absent after the last page ends the search here.
                        category == null && !value.data.hasMore -> {
                            repository.crashlytics.recordException(
                                "BadgesRepository",
                                IllegalArgumentException("Unable to find category with id $categoryId in the whole pagination")
                            )
                            // The null first argument and the 404 code form the error that
                            // collectors receive.
                            Result.ApiError(null, 404)
                        }
                        category != null -> Result.Success(category)
                        else -> {
                            Log2.debug("Unable to find category with id $categoryId in the loaded pages, loading the next page", "BadgesRepository")
                            // Load one more page; a failure is forwarded, otherwise an empty result is emitted
                            val result = appendPage(repository.badgesCache.groupCache, LoadNextCategorizedBadgesPageContinuation(repository)::invoke)
                            when (result) {
                                is Result.ApiError -> result
                                is Result.Success -> Result.Success(null)
                            }
                        }
                    }
                }
            }

            // Exactly one value goes downstream for each upstream value, including the null
            // placeholder.
            downstream.emit(result)
        }
    }
}
