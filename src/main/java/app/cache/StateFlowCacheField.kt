/*
 * Holds one cached value directly in a MutableStateFlow, so reads and writes take effect at once,
 * whether or not anyone collects state(). Both update and the withState collector assign the
 * value, and the state flow skips any value equal to the current one.
 */
package app.cache

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import ixtaza.Option
import ixtaza.Option.None

@Suppress("local_variable_name")
internal class StateFlowCacheField<T>(
    initialValue: Option<T>,
) : StateStore<T> {
    private val mutableState: MutableStateFlow<Option<T>> = MutableStateFlow(initialValue)
    private val stateFlow = mutableState.asStateFlow()

    override fun state(): Flow<Option<T>> = stateFlow

    override suspend fun <R : Option<T>> update(transform: suspend (Option<T>) -> R): R {
        val result = transform(mutableState.value)
        mutableState.value = result
        return result
    }

    override suspend fun <R> withState(block: suspend (collector: StateCollector<T>, state: Option<T>) -> R): R =
        block(
            object : StateCollector<T> {
                override suspend fun emit(value: Option<T>) {
                    mutableState.value = value
                }
            },
            mutableState.value,
        )

    /**
     * Resets the value to None; collectors are not notified if the value is already None.
     */
    override suspend fun clear() {
        this.mutableState.value = None.INSTANCE as Option<T>
    }
}
