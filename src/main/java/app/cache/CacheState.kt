package app.cache

import ixtaza.Option

/** What a cache field holds when its fetcher runs, as the feed's fetcher names it: the cached value, if any. */
typealias CacheState = Option<*>
