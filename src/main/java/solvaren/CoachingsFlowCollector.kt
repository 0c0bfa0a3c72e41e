/*
 * Loads the coachings of the selected category as a UI-state stream. It combines the categories
 * state with the selected index to find a category id. For each new id it cancels the previous
 * load and collects that category's cached coachings through CoachingsMapCollector into this
 * collector. The class wraps the same function as a suspend function type, so it can be passed
 * where a transform of (collector, Unit) is expected.
 */
package solvaren

import app.cache.fromAuthState
import coaching2.CoachingRepositoryImpl
import coaching2.ObserveCoachingsFlow
import coaching3.FeaturedCoachingAndCategories
import com.pritetec.feature.solvaren.SolvaRenViewModel
import error.mapping.createSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.transformLatest
import ixtaza.createFlow
import state.UiState
import state.dataOrNull
import timber.log.Timber

internal suspend fun FlowCollector<UiState<List<Int>>>.CoachingsFlowCollector(
    categoriesFlow: Flow<UiState<FeaturedCoachingAndCategories>>,
    selectedCategoryIndexFlow: Flow<Int>,
    viewModel: SolvaRenViewModel
) {
    emit(UiState.Loading)
    // The id is null while categories are not Data or when the index is out of range; with three
    // categories, index 5 gives null.
    val categoryIdFlow = combine(
        categoriesFlow,
        selectedCategoryIndexFlow
    ) { featuredCoachingAndCategories, selectedCategoryIndex ->
        featuredCoachingAndCategories
            .dataOrNull()?.categories?.getOrNull(index = selectedCategoryIndex)?.id
    }.distinctUntilChanged()

    // Nulls are dropped after deduplication, so the id sequence A, null, A restarts the load for
    // A, whereas A, A does not.
    categoryIdFlow
        .filterNotNull()
        .transformLatest { categoryId ->
            Timber.tag("SolvaRenViewModel")
            Timber.d("Observing new categoryId: $categoryId")
            // Each newly selected category first shows Loading, even if its cache already holds
            // data.
            emit(UiState.Loading)
            val repository = viewModel.coachingRepository.repository as CoachingRepositoryImpl
            val coachingCache = repository.coachingCache
            // One cache entry per category, created on first use
            val coachingListCache = coachingCache.coachingListCaches.getOrPut(categoryId) {
                // A new cache entry starts from the shared cache's current auth state.
                fromAuthState(coachingCache.authState)
            }
            // This collect runs until transformLatest cancels it because a different category id
            // has arrived.
            createFlow(
                    coachingListCache,
                    false,
                    ObserveCoachingsFlow(categoryId, repository)
                ).createSource(
                "SolvaRenViewModel",
                viewModel.crashlytics,
                viewModel.localizedStringResources
            ).collect(CoachingsMapCollector(this, viewModel))
        }.collect(this)
}

/** The coachings loader in the form the view model hands to transformLatest: one per refresh. */
internal class CoachingsFlowCollector(
    private val categoriesFlow: Flow<UiState<FeaturedCoachingAndCategories>>,
    private val selectedCategoryIndexFlow: Flow<Int>,
    private val viewModel: SolvaRenViewModel,
) : suspend (FlowCollector<UiState<List<Int>>>, Unit) -> Unit {
    /**
     * The continuation argument is discarded, and construction is the same as the primary
     * constructor.
     */
    constructor(
        categoriesFlow: Flow<UiState<FeaturedCoachingAndCategories>>,
        selectedCategoryIndexFlow: Flow<Int>,
        viewModel: SolvaRenViewModel,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(categoriesFlow, selectedCategoryIndexFlow, viewModel)

    /**
     * Every invocation builds and runs the full pipeline afresh, ignoring the trigger value.
     */
    override suspend fun invoke(collector: FlowCollector<UiState<List<Int>>>, trigger: Unit) =
        collector.CoachingsFlowCollector(categoriesFlow, selectedCategoryIndexFlow, viewModel)
}
