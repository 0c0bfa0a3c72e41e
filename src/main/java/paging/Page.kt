package paging

/**
 * One loaded stretch of a paged list: its items and where the next page starts; [cursor] is null
 * once the last page is loaded.
 */
data class Page<out T>(
    @JvmField val items: List<T>,
    @JvmField val cursor: PageCursor? = null,
) {
    /** The cursor under the name the list mappers read; it is passed on as it is. */
    val nextPage: PageCursor? get() = cursor

    val hasMore: Boolean get() = cursor != null

    /** [hasMore] as the home screen's Java reads it. */
    @JvmField val hasNextPage: Boolean = cursor != null
}

/**
 * Where the next page starts: a cursor the backend gave ([nextPage]), or the number of the page
 * just loaded ([lastId]), the next being the one after it.
 */
data class PageCursor(
    @JvmField val nextPage: Int?,
    @JvmField val lastId: Int?,
)
