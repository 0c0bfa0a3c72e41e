/*
 * Serializes update, withState and clear on the wrapped store behind one Mutex, while state()
 * passes the delegate's flow through without locking.
 */
package app.cache

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ixtaza.Option

class AtomicCacheField<T>(
    private val delegate: StateStore<T>
) : StateStore<T> {

    /**
     * The Mutex is not reentrant, so a block that calls back into this wrapper suspends forever.
     */
    private val mutex = Mutex()

    override fun state(): Flow<Option<T>> = delegate.state()

    override suspend fun <R : Option<T>> update(
        block: suspend (Option<T>) -> R
    ): R = mutex.withLock {
        delegate.update(block)
    }

    override suspend fun <R> withState(
        block: suspend (StateCollector<T>, Option<T>) -> R
    ): R = mutex.withLock {
        delegate.withState(block)
    }

    override suspend fun clear() = mutex.withLock {
        delegate.clear()
    }
}
