/*
 * Builds a cold flow of the single badge category named by the view model's id. Categorized badges
 * from the repository pass through a mapping step keyed by category id, a filter step and a
 * wrapping collector, then through createSource with error reporting, and each UiState is narrowed
 * to its category. Calling the object only creates the flow, and the pipeline is assembled again
 * on each collection.
 */
package feature.badges

import badges.BadgesCategory
import badges4.ObserveCategoryWrappedCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import badges4.ObserveCategoryFilterNotFlow
import badges4.ObserveCategoryMappedFlow
import com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import state.UiState

internal class BadgeCategoryFlatMapCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SingleCategoryBadgesViewModel,
) : suspend (Any?) -> Flow<UiState<BadgesCategory>> {
    override suspend fun invoke(value: Any?) = flow { invoke(this, Unit) }


    suspend operator fun invoke(downstream: FlowCollector<UiState<BadgesCategory>>, value: Unit) {
        val repository = viewModel.repository
        val categoryId = viewModel.id.badgesCategoryId

        val originalFlow = repository.observeCategorizedBadges()

        val mappedFlow = ObserveCategoryMappedFlow(originalFlow, repository, categoryId)
        val filteredFlow = ObserveCategoryFilterNotFlow(mappedFlow)

        val finalFlow = flow { filteredFlow.collect(ObserveCategoryWrappedCollector(this)) }.createSource(
            "SingleCategoryBadgesViewModel",
            viewModel.crashlytics,
            viewModel.resources
        )

        // emitAll suspends until the final flow completes, forwarding every narrowed state in
        // order.
        downstream.emitAll(finalFlow.map { BadgeCategoryMapper()(it) })
    }
}
