/*
 * Holds one cached value as a state flow fed by a shared flow with no replay, so the state is live
 * only while something collects state(). Writes from update, withState and clear all pass through
 * sharedFlow into the stateIn collector. When sharing stops, the zero replay expiration resets the
 * value to initialValue.
 */
package app.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.stateIn
import ixtaza.Option
import ixtaza.Option.None

internal class SharedFlowCacheField<T>(
    context: CoroutineScope,
    initialValue: Option<T>,
    onSubscribe: (suspend () -> Unit)?,
    stopTimeoutMillis: Long,
) : StateStore<T> {
    private val sharedFlow = MutableSharedFlow<Option<T>>()

    /**
     * While no collector is active, emits into sharedFlow have no subscriber and are dropped, so
     * reads keep seeing initialValue.
     */
    private val stateFlow =
        (
            if (onSubscribe != null) {
                // Runs each time sharing stops, once the last subscriber has gone for the stop
                // timeout (a self-removable field then drops itself from its map).
                sharedFlow.onCompletion { onSubscribe() }
            } else {
                sharedFlow
            }
        ).stateIn(
            scope = context,
            started = SharingStarted.WhileSubscribed(stopTimeoutMillis, 0L),
            initialValue = initialValue,
        )

    override fun state(): Flow<Option<T>> = stateFlow

    override suspend fun <R : Option<T>> update(transform: suspend (Option<T>) -> R): R {
        val result = transform(stateFlow.value)
        sharedFlow.emit(result)
        return result
    }

    override suspend fun <R> withState(block: suspend (collector: StateCollector<T>, state: Option<T>) -> R): R =
        block(
            object : StateCollector<T> {
                override suspend fun emit(value: Option<T>) {
                    sharedFlow.emit(value)
                }
            },
            stateFlow.value,
        )

    /**
     * Clearing writes None through the same path, so it also takes effect only while sharing is
     * active.
     */
    override suspend fun clear() = sharedFlow.emit(None.INSTANCE as Option<T>)
}
