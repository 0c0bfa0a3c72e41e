package app.feed

import app.result.Result
import community.feed.CommunityActivityRepository
import community.feed.observeFeed
import ixtaza.Option
import paging.Page
import repository.CommunityRepository
import user.activity.FeedItem

/** Fetches the community feed's first page for a cache that holds none yet. */
class FeedFlatMapper(private val repository: CommunityRepository) :
    suspend (Option<Page<FeedItem>>) -> Result<Page<FeedItem>> {
    override suspend fun invoke(cached: Option<Page<FeedItem>>): Result<Page<FeedItem>> =
        observeFeed(repository as CommunityActivityRepository, cached)
}
