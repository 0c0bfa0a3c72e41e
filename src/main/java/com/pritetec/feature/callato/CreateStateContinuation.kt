package com.pritetec.feature.callato

import drabevik.ObserveCallaToAction
import error.mapping.createSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import ixtaza.createFlow
import state.UiState

/**
 * Emits the loading state, then the members of the chiller mapped to screen content.
 */
class CreateStateContinuation(
    private val viewModel: CallaToViewModel,
) : suspend (FlowCollector<Any?>, Unit) -> Unit {

    /** As the view model builds it, as a coroutine block. */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: CallaToViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>, trigger: Unit) {
        // Emitted before the source is built, so loading shows until the first mapped result
        // arrives.
        collector.emit(UiState.Loading)
        val chillerId = viewModel.roleArgs.chillerId
        val repository = viewModel.repository
        // The members are queried again each time this chiller's members cache entry is
        // invalidated.
        val members = createFlow(
            repository.invalidatorsCache.callaTo.fieldFor(chillerId),
            false,
            ObserveCallaToAction(repository, chillerId)::invoke,
            3
        )
        val source = createSource(
            MembersStateFlow(members, viewModel),
            "CallaToViewModel",
            viewModel.crashlytics,
            viewModel.connection
        )
        // Suspends for as long as the source flow keeps emitting.
        source.collect(collector)
    }
}
