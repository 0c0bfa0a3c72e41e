/*
 * Starts loading the next page for the selected community tab, with at most one load at a time.
 * Under the scrollState lock it checks model.loadJob and launches a new job in the given scope
 * only if none is active. For COMMUNITY and FOLLOWING the job appends a page to that tab's cache,
 * and for DISCOVER it asks discoverRepository for the next page of discovered users. Failures
 * other than cancellation are caught inside the job, so run returns as soon as the job is
 * launched.
 */
package app.community

import app.cache.field.appendPage
import app.community2.CommunityState
import app.community2.CommunityTab
import app.feed.FeedRepository
import community.feed.CommunityActivityRepository
import community.feed.loadNextPage as loadCommunityFeedPage
import com.pritetec.feature.community.CommunityViewModel
import error.mapping.getOrThrow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class LoadNextPageAction(private val model: CommunityViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // Holding the lock across both the check and the assignment stops two concurrent calls
        // from each seeing no active job and launching duplicate loads. The lock is released right
        // after launch, not when loading ends.
        model.scrollState.withLock {
            val loadJob = model.loadJob
            // Only start a new page load when none is running
            if (loadJob == null || !loadJob.isActive) {
                model.loadJob = scope.launch {
                    val logger2 = model.crashlytics
                    val logTag = "CommunityViewModel"
                    try {
                        val tab = model.selectedTab.value as CommunityTab
                        Uj.a_2.a.s("CommunityViewModel")
                        Uj.a_2.a.n("Loading next page for tab: $tab")
                        when (tab) {
                            CommunityTab.COMMUNITY -> {
                                val repository = model.repository
                                val cache = (repository.feedRepository as FeedRepository).cache
                                val result = appendPage(cache) { loadCommunityFeedPage(repository as CommunityActivityRepository, it) }
                                result.getOrThrow()
                            }

                            CommunityTab.FOLLOWING -> {
                                val repository1 = model.preferences
                                val cache1 = repository1.dataSource.cache
                                val result1 = appendPage(cache1) { repository1.getFollowingActivity(it) }
                                result1.getOrThrow()
                            }

                            CommunityTab.DISCOVER -> {
                                // Nothing loads when the content is not a DiscoveredUsersState or
                                // when its paging state is null.
                                val state = model.tabContent.value as CommunityState?
                                val discoveredState = state as? CommunityState.DiscoveredUsersState
                                val nextState = discoveredState?.state
                                nextState?.let {
                                    model.discoverRepository.loadNextPageOrThrow(nextState)
                                    Unit
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        logger2.d(logTag, e)
                        Result.failure<Unit>(e)
                    }
                }
            }
        }
    }
}
