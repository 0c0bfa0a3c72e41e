package com.pritetec.feature.callato

import cacheinvalidation.invalidationsFor
import drabevik.ObserveCallaToAction
import error.mapping.createSource
import kotlinx.coroutines.flow.FlowCollector
import ixtaza.createFlow
import state.UiState

/**
 * Emits the loading state, then the members of the chiller mapped to screen content.
 */
class CreateStateContinuation(
    private val viewModel: CallaToViewModel,
) : suspend (FlowCollector<Any?>, Unit) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, trigger: Unit) {
        // Emitted before the source is built, so loading shows until the first mapped result
        // arrives.
        collector.emit(UiState.Loading)
        val chillerId = viewModel.roleArgs.chillerId
        val repository = viewModel.repository
        // The members are queried again each time this chiller's members cache entry is
        // invalidated.
        val members = createFlow(
            invalidationsFor(repository.invalidatorsCache.callaTo, chillerId),
            false,
            ObserveCallaToAction(repository, chillerId, null),
            3
        )
        val source = createSource(
            MembersStateFlow(members, viewModel),
            "CallaToViewModel",
            viewModel.errorReporter,
            viewModel.stringProvider
        )
        // Suspends for as long as the source flow keeps emitting.
        source.collect(collector)
    }
}
