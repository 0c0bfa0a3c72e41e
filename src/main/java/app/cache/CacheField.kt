/*
 * Helpers that unwrap a store's current Option into a nullable value and wrap plain values for
 * emit.
 */
package app.cache

import kotlinx.coroutines.flow.first
import ixtaza.Option

public suspend fun <T> StateStore<T>.getOrNull(): T? {
    val current = state().first()
    return when (current) {
        is Option.Some -> current.value
        else -> null
    }
}

public suspend fun <T> StateCollector<T>.setValue(value: T) {
    emit(Option.Some(value))
}
