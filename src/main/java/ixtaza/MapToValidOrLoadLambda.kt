/*
 * Subscribes to the cache's state flow and sends every emission through a new
 * MapToValidOrLoadCollector. With refetch true, the flag starts false, so the first emission of
 * each invocation forces a fetch. With refetch false, no fetch is forced.
 */
package ixtaza

import app.cache.StateStore
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

class MapToValidOrLoadLambda(
    private val refetch: Boolean,
    private val cache: StateStore<Any>,
    private val cacheKey: String?,
    private val fetcher: suspend ((Option<Any>) -> Result<Any>),
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        var refetched = !refetch

        cache.state()
            .collect(
                MapToValidOrLoadCollector(
                    collector,
                    refetched,
                    cache,
                    cacheKey,
                    fetcher
                )
            )
    }
}
