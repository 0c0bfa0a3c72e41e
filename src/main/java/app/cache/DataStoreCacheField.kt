/*
 * Adapts a DataStore of nullable values to StateStore. A stored null becomes Option.None and any
 * other value becomes Option.Some, and None is written back as null.
 */
package app.cache

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import ixtaza.Option
import ixtaza.getOrNull

public class DataStoreCacheField<T>(
    private val dataStore: DataStore<T?>,
) : StateStore<T> {
    /**
     * Built once and returned by every state() call. Each collection starts a fresh collection of
     * dataStore.data.
     */
    private val mappedFlow = object : Flow<Option<T>> {
        override suspend fun collect(collector: FlowCollector<Option<T>>) {
            dataStore.data.collect {
                collector.emit(if (it != null) Option.Some(it) else Option.None.INSTANCE as Option<T>)
            }
        }
    }

    override fun state(): Flow<Option<T>> {
        return mappedFlow
    }

    /**
     * The transform sees the value from first() and runs outside updateData. updateData then
     * stores its result whatever value is held at that moment.
     */
    override suspend fun <R : Option<T>> update(transform: suspend (Option<T>) -> R): R {
        val current = dataStore.data.first()
        val updated = transform(
            if (current != null) Option.Some(current) else Option.None.INSTANCE as Option<T>
        )
        dataStore.updateData { updated.getOrNull() }
        return updated
    }

    /**
     * The snapshot is taken once before block runs. Each emit writes straight to the DataStore,
     * and the state passed in is not refreshed.
     */
    override suspend fun <R> withState(block: suspend (StateCollector<T>, Option<T>) -> R): R {
        val current = dataStore.data.first()
        return block(object : StateCollector<T> {
            override suspend fun emit(value: Option<T>) {
                dataStore.updateData { value.getOrNull() }
            }
        }, if (current != null) Option.Some(current) else Option.None.INSTANCE as Option<T>)
    }

    /**
     * Stores null, which state() then reports as None.
     */
    override suspend fun clear() {
        dataStore.updateData { null }
    }
}
