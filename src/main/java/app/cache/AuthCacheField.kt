/*
 * Decorates another StateStore so that update and withState run inside withAuthContext with the
 * auth state flow. State reads and clear go straight to the wrapped field.
 */
package app.cache

import auth.state.NotificationsAuthState
import app.cache2.withAuthContext
import kotlinx.coroutines.flow.Flow
import ixtaza.Option

public class AuthCacheField<T>(
    private val authStateFlow: Flow<NotificationsAuthState>,
    private val cacheField: StateStore<T>,
) : StateStore<T> {
    override fun state(): Flow<Option<T>> = cacheField.state()

    override suspend fun <R : Option<T>> update(transform: suspend (Option<T>) -> R): R {
        return withAuthContext(authStateFlow) {
            cacheField.update(transform)
        }
    }

    override suspend fun <R> withState(block: suspend (StateCollector<T>, Option<T>) -> R): R {
        return withAuthContext(authStateFlow) {
            // The block gets a new collector that wraps the wrapped field's own collector, so each
            // emit from the block reaches that field.
            cacheField.withState(
                block = { collector, state ->
                    block(UpdatableCollector(collector), state)
                }
            )
        }
    }

    /**
     * Unlike update and withState, clearing does not go through withAuthContext.
     */
    override suspend fun clear() {
        cacheField.clear()
    }

    // Forwards state writes to the wrapped field's collector.
    private class UpdatableCollector<T>(
        private val collector: StateCollector<T>,
    ) : StateCollector<T> {
        override suspend fun emit(value: Option<T>) {
            collector.emit(value)
        }
    }
}
