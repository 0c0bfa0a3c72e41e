/*
 * Maps each UiState from the source to its data, or to null when dataOrNull gives none, and
 * collects the source again for every collector.
 */
package app.settings.actions

import app.support3.SupportLinks
import state.UiState
import state.dataOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SupportLinksFlow(
    private val source: Flow<UiState<SupportLinks>>,
) : Flow<SupportLinks?> {
    override suspend fun collect(collector: FlowCollector<SupportLinks?>) {
        source.collect { state ->
            collector.emit(state.dataOrNull())
        }
    }
}
