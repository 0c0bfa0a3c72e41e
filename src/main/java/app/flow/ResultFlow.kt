package app.flow

import app.cache.StateStore
import app.result.Result
import ixtaza.Option
import ixtaza.createFlow
import kotlinx.coroutines.flow.Flow

/** The cached value of [store] as results, fetched by [block] when the cache holds none. */
fun <T> resultFlow(store: StateStore<T>, block: suspend (Option<T>) -> Result<T>): Flow<Result<T>> =
    store.createFlow(fetcher = block)
