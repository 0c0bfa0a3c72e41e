package app.cache

import ixtaza.Option
import kotlinx.coroutines.flow.Flow

/**
 * A cached value, None until set. The Kotlin fields implement these with suspend members, which
 * the compiled forms StateStore.java and StateCollector.java can't take, so these stand in their
 * place in the build.
 */
interface StateStore<T> {
    fun state(): Flow<Option<T>>

    suspend fun <R : Option<T>> update(transform: suspend (Option<T>) -> R): R

    suspend fun <R> withState(block: suspend (collector: StateCollector<T>, state: Option<T>) -> R): R

    suspend fun clear()
}

interface StateCollector<T> {
    suspend fun emit(value: Option<T>)
}
