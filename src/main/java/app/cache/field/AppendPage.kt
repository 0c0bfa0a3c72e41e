/*
 * Loads the next page inside one withState call and appends its items to the stored page; a failed
 * fetch leaves the state unchanged.
 */
package app.cache.field

import app.cache.StateStore
import app.result.Result
import ixtaza.Option
import ixtaza.getOrNull
import paging.Page

suspend fun <T> appendPage(
    stateStore: StateStore<Page<T>>,
    fetch: suspend (cursor: Int?) -> Result<Page<T>>,
): Result<Unit> = stateStore.withState { collector, current ->
    if (current is Option.Some && !current.value.hasMore)
        return@withState Result.Success(Unit)

    // The cursor is null when nothing is stored; a lastId of 41 with no nextPage gives 42.
    val cursor = current.getOrNull()?.cursor?.let { c ->
        c.nextPage ?: c.lastId?.let { (it.toInt() + 1) }
    }
    when (val result = fetch(cursor)) {
        is Result.Success -> {
            val existing = current.getOrNull()?.items.orEmpty()
            collector.emit(Option.Some(
                result.data.copy(items = existing + result.data.items)
            ))
            Result.Success(Unit)
        }
        is Result.Error -> result
    }
}
