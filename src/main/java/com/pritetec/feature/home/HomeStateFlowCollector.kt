/*
 * Collects the view model's combined home state and stops the stream once an error model has been
 * delivered.
 */
package com.pritetec.feature.home

import app.chiller.model2.ChillerMode
import state.UiState as UiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformWhile

class HomeStateFlowCollector(
    private val viewModel: HomeViewModel,
    private val actionFlow: Flow<HomeViewModel.AutoUpdatesMode>,
    private val dataFlow: Flow<ChillerMode?>
) {

    suspend fun collect(collector: FlowCollector<UiModel<HomeViewModel.State>>) {
        // Emits every model and stops right after the first error
        val flow = viewModel.combineState(actionFlow, dataFlow)
            .transformWhile {
                emit(it)
                // transformWhile emits before testing, so the Error model still reaches the
                // collector; returning false then ends upstream collection.
                it !is UiModel.Error
            }
        flow.collect(collector)
    }

}
