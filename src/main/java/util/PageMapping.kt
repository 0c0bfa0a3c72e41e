package util

import app.remote.common.PaginatedResponse
import paging.Page
import paging.PageCursor

/**
 * The response's items mapped one by one (the mappers are untyped functions of one item), with the cursor of the page after it: the backend's
 * cursor for cursor-paged lists, else the page number while pages remain.
 */
@Suppress("UNCHECKED_CAST")
fun <R> PaginatedResponse<*>.mapList(transform: (Nothing) -> Any?): Page<R> {
    val meta = pagination
    val cursor = when {
        meta.cursor != null -> PageCursor(nextPage = meta.cursor, lastId = null)
        meta.page != null && meta.page * meta.pageSize < meta.total -> PageCursor(nextPage = null, lastId = meta.page)
        else -> null
    }
    return Page(items.map { (transform as (Any?) -> Any?)(it) as R }, cursor)
}
