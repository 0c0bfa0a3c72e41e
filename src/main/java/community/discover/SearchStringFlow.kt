/*
 * Trims each upstream value by wrapping the downstream collector in a TrimmingCollector on every
 * collect call.
 */
package community.discover

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits the upstream search strings with surrounding whitespace removed. */
class SearchStringFlow(
    private val upstream: Flow<String>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(TrimmingCollector(collector))
    }

    class TrimmingCollector(
        private val downstream: FlowCollector<String>,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Whitespace-only input reaches downstream as an empty string.
            downstream.emit(value.trim())
        }
    }
}
