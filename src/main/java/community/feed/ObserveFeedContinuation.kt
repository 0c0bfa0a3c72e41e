package community.feed

import app.cache.CacheState

// Step of observing the community feed: loads the first page, ignoring the received value.
suspend fun observeFeed(
    provider: CommunityActivityRepository,
    state: CacheState,
) = provider.loadPage(null)
