/*
 * Holds a shared flow of UserCacheEvent values and writes a changed following flag for one user
 * into several caches. FollowingChanged offers one entry point per cache shape: feed pages,
 * activity pages, a single profile and user list pages. Each one reads the current state with
 * withState, does nothing when it is not Option.Some, and emits a rebuilt value through the scope.
 * The feed and activity paths share updateActivity, so a change to how an activity's author is
 * matched affects both.
 */
package app.cache.useractivity

import app.cache.AuthCacheField
import app.cache.StateStore
import kotlinx.coroutines.flow.MutableSharedFlow
import ixtaza.Option
import user.activity.FeedItem
import user.activity.UserActivity
import user.activity.copy
import paging.Page
import app.user4.User
import social.model.FullCommunityUser
import social.model.SocialUserDetails
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class UserCacheEvents {

    @JvmField
    val events = MutableSharedFlow<UserCacheEvent>()

    sealed interface UserCacheEvent {

        object UnchangedUserEvent : UserCacheEvent

        data class FollowingChanged(
            val userId: Int,
            val isFollowing: Boolean,
        ) : UserCacheEvent {

            suspend fun applyTo(cache: AuthCacheField<Page<FeedItem>>) {
                try {
                    cache.withState { scope, state ->
                        if (state is Option.Some) {
                            val page = state.value
                            // Every item is rebuilt, and a new page is emitted even when no
                            // activity or recommended user matched userId.
                            val items = page.items.map { item ->
                                when(item) {
                                    is FeedItem.Activity -> {
                                        FeedItem.Activity(updateActivity(item.userActivity))
                                    }
                                    is FeedItem.RecommendedUsers -> {
                                        // Only the first recommended user whose id equals userId
                                        // gets the new flag. Any later duplicate keeps its old
                                        // value.
                                        val index = item.users.indexOfFirst { user ->
                                            user.id == userId
                                        }
                                        if (index != -1) {
                                            // The old list is copied rather than changed, so the
                                            // page held before the emit keeps its values.
                                            val oldUsers = item.users
                                            val newUsers = oldUsers.toMutableList()
                                            newUsers[index] = oldUsers[index].copyWithFollowing(isFollowing)
                                            FeedItem.RecommendedUsers(newUsers.toList())
                                        } else {
                                            item
                                        }
                                    }
                                }
                            }
                            scope.emit(Option.Some(page.copy(items = items)))
                        }
                    }
                } catch (e: CancellationException) {
                    // A cache update that the session refuses or ends is ignored; a cancelled caller stops here.
                    coroutineContext.ensureActive()
                }
            }

            suspend fun applyToActivities(cache: AuthCacheField<Page<UserActivity>>) {
                try {
                    cache.withState { scope, state ->
                        if (state is Option.Some) {
                            val page = state.value
                            val items = page.items.map { item ->
                                updateActivity(item)
                            }
                            // Activities whose author is not userId come back as the same objects,
                            // but the page is still emitted again.
                            scope.emit(Option.Some(page.copy(items = items)))
                        }
                    }
                } catch (e: CancellationException) {
                    // A cache update that the session refuses or ends is ignored; a cancelled caller stops here.
                    coroutineContext.ensureActive()
                }
            }

            fun updateActivity(userActivity: UserActivity): UserActivity {
                val user = userActivity.user
                // An activity with no user, or with another author, is returned untouched. For
                // example, with userId 5 an activity by user 5 is copied with the new flag, while
                // one by user 9 is returned as is.
                return if (user != null && user.id == userId) {
                    userActivity.copy(
                        user = user.copyWithFollowing(isFollowing),
                    )
                } else {
                    userActivity
                }
            }

            /** Sets the following flag in the cached profile of userId. */
            suspend fun applyTo(store: StateStore<FullCommunityUser>) {
                try {
                    store.withState { scope, state ->
                        if (state is Option.Some) {
                            // No id is compared here. Whatever profile the store holds gets the
                            // flag.
                            val user = state.value
                            val d = user.userDetails
                            // Every field is copied by position from d except the last, which
                            // becomes isFollowing. A new or reordered constructor parameter of the
                            // same type would still compile here, so this call must follow the
                            // constructor's order.
                            val details = SocialUserDetails(d.equipment, d.firstName, d.lastName, d.username, d.followersCount,
                                d.followingsCount, d.imageUrl, d.instagram, d.about, d.dormeBex, d.location, isFollowing)
                            // Statistics and badges are carried over unchanged. Only the details
                            // object is replaced.
                            scope.emit(Option.Some(FullCommunityUser(details, user.statistics, user.badges)))
                        }
                    }
                } catch (e: CancellationException) {
                    // A cache update that the session refuses or ends is ignored; a cancelled caller stops here.
                    coroutineContext.ensureActive()
                }
            }

            suspend fun applyToUsers(store: StateStore<Page<User>>) {
                try {
                    store.withState { scope, state ->
                        if (state is Option.Some) {
                            val page = state.value
                            val index = page.items.indexOfFirst { user ->
                                user.id == userId
                            }
                            // When the user is not on the page, the block returns without
                            // emitting, unlike the feed path.
                            if (index == -1) {
                                return@withState
                            }
                            val items = page.items.toMutableList()
                            items[index] = items[index].copyWithFollowing(isFollowing)
                            scope.emit(Option.Some(page.copy(items = items.toList())))
                        }
                    }
                } catch (e: CancellationException) {
                    // A cache update that the session refuses or ends is ignored; a cancelled caller stops here.
                    coroutineContext.ensureActive()
                }
            }
        }
    }
}
