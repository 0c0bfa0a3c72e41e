package feature.badges

import app.elvevia.flow.SwitchingFlow
import badges.BadgesCategory
import badges4.ObserveCategorizedBadgesContinuation
import badges4.ObserveCategoryFilterNotFlow
import badges4.ObserveCategoryMappedFlow
import com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import state.UiState

internal class BadgeCategoryFlatMapCoroutine(private val viewModel: SingleCategoryBadgesViewModel) {

    /**
     * value is ignored. Suspends until finalFlow completes, forwarding every state from the group
     * cache narrowed to this category.
     */
    suspend operator fun invoke(downstream: FlowCollector<UiState<BadgesCategory>>, value: Unit) {
        val repository = viewModel.repository
        val categoryId = viewModel.categoryId.id

        val originalFlow = ixtaza.createFlow(
            repository.badgesCache.groupCache,
            false,
            ObserveCategorizedBadgesContinuation(repository, null),
            3
        )

        val mappedFlow = ObserveCategoryMappedFlow(originalFlow, repository, categoryId)
        val filteredFlow = ObserveCategoryFilterNotFlow(mappedFlow)

        // The view model name is the tag passed with crashlytics and resources, so errors from
        // this source are labelled with this screen.
        val finalFlow = createSource(
            SwitchingFlow(filteredFlow, 1),
            "SingleCategoryBadgesViewModel",
            viewModel.crashlytics,
            viewModel.resources
        )

        // BadgeCategoryMapper keeps Error and Loading and reduces Data to its category.
        downstream.emitAll(finalFlow.map(BadgeCategoryMapper()))
    }
}
