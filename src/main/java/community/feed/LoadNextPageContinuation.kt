package community.feed

// Loads the requested community feed page as the next-page step.
suspend fun loadNextPage(
    provider: CommunityActivityRepository,
    page: Int?,
) = provider.loadPage(page)
