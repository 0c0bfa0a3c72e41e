/*
 * Re-emits each query string from the wrapped flow with its surrounding whitespace trimmed.
 */
package app.callato

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedSearchFlow(private val query: Flow<String>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        query.collect { collector.emit(it.trim()) }
    }
}
