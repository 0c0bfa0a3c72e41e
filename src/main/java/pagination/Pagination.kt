package pagination

/** Where a paged list stands: whether a page follows those loaded. */
data class Pagination(@JvmField val hasNextPage: Boolean)

/** The items of a paged list loaded so far, with its pagination. */
data class PaginatedList<out T>(@JvmField val items: List<T>, @JvmField val pagination: Pagination)
