/*
 * Turns a stream of options into plain values and emits one value for each input. A Some passes
 * through unchanged. A None reads the shared cache instead, and the cache stays unchanged when it
 * already holds a Some.
 */
package ixtaza

import app.cache.StateStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapToValidOrGetFlow(
    private val source: Flow<Option<*>>,
    private val cache: StateStore<Any>,
    private val mapper: suspend () -> Any,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            val current = when (value) {
                is Option.None -> {
                    // The mapper runs only when the cache still holds None, so a Some stored by an
                    // earlier emission is reused and the mapper is not called again.
                    cache.update<Option.Some<Any>> { old ->
                        when (old) {
                            is Option.None -> Option.Some(mapper())
                            is Option.Some -> old
                        }
                    }.value
                }
                is Option.Some -> value.value
            }
            collector.emit(current)
        }
    }
}
