package repository

import app.feed.FeedRepository

/** The community feed as its view model takes it (CommunityActivityRepository): the feed's cache and its pages. */
interface CommunityRepository {
    val feedRepository: FeedRepository
}
