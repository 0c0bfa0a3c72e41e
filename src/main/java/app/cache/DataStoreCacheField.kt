package app.cache

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import ixtaza.Option
import ixtaza.getOrNull

/**
 * A null in the DataStore stands for Option.None, both when read and when written.
 */
public class DataStoreCacheField<T>(
    private val dataStore: DataStore<T?>,
) : CacheField<T> {
    private val mappedFlow = object : Flow<Option<T>> {
        override suspend fun collect(collector: FlowCollector<Option<T>>) {
            dataStore.data.collect {
                collector.emit(if (it != null) Option.Some(it) else Option.None)
            }
        }
    }

    override fun state(): Flow<Option<T>> {
        return mappedFlow
    }

    override suspend fun <R : Option<T>> update(transform: suspend (Option<T>) -> R): R {
        // transform sees this snapshot outside updateData; its result is written back and returned
        // unchanged.
        val current = dataStore.data.first()
        val updated = transform(
            if (current != null) Option.Some(current) else Option.None
        )
        dataStore.updateData { updated.getOrNull() }
        return updated
    }

    override suspend fun <R> updatable(block: suspend StateCollector<T>.(Option<T>) -> R): R {
        // block sees the value from before it starts; each setState writes through with its own
        // updateData.
        val current = dataStore.data.first()
        return object : StateCollector<T> {
            override suspend fun setState(state: Option<T>) {
                dataStore.updateData { state.getOrNull() }
            }
        }.block(if (current != null) Option.Some(current) else Option.None)
    }

    override suspend fun clear() {
        dataStore.updateData { null }
    }
}
