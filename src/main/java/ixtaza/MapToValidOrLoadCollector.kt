/*
 * Turns each emitted cache option into a Result and passes it downstream. While refetched is
 * false, the next emission always calls fetcher and then sets the flag to true, so this forced
 * fetch happens at most once for each collector. After that, a Some becomes a Success directly. A
 * None is checked again against the state that withState supplies, and fetcher runs only if that
 * state is still None. Only successful fetches are written to the cache as Some; failed Results go
 * downstream and leave the cache unchanged.
 */
package ixtaza

import app.cache.StateCollector
import app.cache.StateStore
import app.logging2.Log2
import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

class MapToValidOrLoadCollector(
    private val downstream: FlowCollector<Any>,
    private var refetched: Boolean,
    private val cache: StateStore<Any>,
    private val cacheKey: String?,
    private val fetcher: suspend ((Option<Any>) -> Result<Any>),
) : FlowCollector<Option<Any>> {
    override suspend fun emit(value: Option<Any>) {
        val newValue = run {
            if (!refetched) {
                // A forced fetch runs once, with the emitted value, whatever the cache holds.
                refetched = true
                cache.withState<Result<Any>> { mutator: StateCollector<Any>, _ ->
                    if (cacheKey != null) {
                        Log2.verbose("Force refetch", cacheKey)
                    }
                    // The fetcher receives the emitted option, which may be a Some, so it can see
                    // the stale value it is replacing.
                    fetcher(value)
                        .also { newValue ->
                            if (newValue is Result.Success) {
                                mutator.emit(Option.Some(newValue.data))
                            }
                        }
                }
            } else when (value) {
                is Option.None -> {
                    if (cacheKey != null) {
                        Log2.verbose("Received uninitialized cache", cacheKey)
                    }
                    // The lambda's value parameter shadows the emitted value, so the branches
                    // below test the state given to withState rather than the None that arrived.
                    cache.withState { mutator: StateCollector<Any>, value ->
                        when (value) {
                            is Option.None -> {
                                if (cacheKey != null) {
                                    Log2.verbose("The cache is still uninitialized. Fetching", cacheKey)
                                }
                                // Here value is the inner None, so the fetcher is told that
                                // nothing is cached.
                                fetcher(value)
                                    .also { newValue ->
                                        if (newValue is Result.Success) {
                                            mutator.emit(Option.Some(newValue.data))
                                        }
                                    }
                            }
                            is Option.Some -> {
                                if (cacheKey != null) {
                                    Log2.verbose("The cache is valid. Skipping fetch", cacheKey)
                                }
                                // Another writer filled the cache after the None was emitted, so
                                // its value is returned without fetching.
                                Result.Success(value.value)
                            }
                        }
                    }
                }
                is Option.Some -> {
                    if (cacheKey != null) {
                        Log2.verbose("Received valid cache: ${value.value}", cacheKey)
                    }
                    Result.Success(value.value)
                }
            }
        }

        // Each emission produces exactly one Result downstream, whether it is a Success or a
        // failure.
        downstream.emit(newValue)
    }
}
