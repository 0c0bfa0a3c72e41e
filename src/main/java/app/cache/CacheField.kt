package app.cache

import kotlinx.coroutines.flow.first
import ixtaza.Option

/**
 * Reads one snapshot, the first value of state(); None gives null.
 */
public suspend fun <T> CacheField<T>.getOrNull(): T? {
    val current = state().first()
    return when (current) {
        Option.None -> null
        is Option.Some -> current.value
    }
}

public suspend fun <T> StateCollector<T>.setValue(value: T) {
    setState(Option.Some(value))
}
