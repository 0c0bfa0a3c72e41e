package util

import app.remote.common.PaginatedResponse
import paging.Page
import paging.PageCursor
import remotemodel.PaginatedResponseMetadataDTO

/**
 * The response's items mapped one by one (the mappers are untyped functions of one item), with the cursor of the page after it: the backend's
 * cursor for cursor-paged lists, else the page number while pages remain.
 */
@Suppress("UNCHECKED_CAST")
fun <R> PaginatedResponse<*>.mapList(transform: (Nothing) -> Any?): Page<R> {
    return Page(items.map { (transform as (Any?) -> Any?)(it) as R }, pagination.toSizeModel())
}

/** Where the page after this one starts: the backend's cursor, else this page's number while pages remain; null after the last. */
fun PaginatedResponseMetadataDTO.toSizeModel(): PageCursor? = when {
    cursor != null -> PageCursor(nextPage = cursor, lastId = null)
    page != null && page * pageSize < total -> PageCursor(nextPage = null, lastId = page)
    else -> null
}
