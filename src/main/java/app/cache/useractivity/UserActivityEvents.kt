/*
 * Holds a shared flow of UserActivityEvent values and writes like changes into a cached page.
 * ActivityLikesUpdated.applyTo reads the page from an AuthCacheField, finds the activity through
 * the caller's lookup, and emits a rebuilt page through the state scope.
 */
package app.cache.useractivity

import app.cache.AuthCacheField
import kotlinx.coroutines.flow.MutableSharedFlow
import ixtaza.Option
import user.activity.UserActivity
import user.activity.copy
import paging.Page
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class UserActivityEvents {

    @JvmField
    val events = MutableSharedFlow<UserActivityEvent>()

    sealed interface UserActivityEvent {

        object UnchangedActivityEvent : UserActivityEvent

        data class ActivityLikesUpdated(
            val activityId: Int,
            val isLiked: Boolean,
            val likesCount: Int,
        ) : UserActivityEvent {

            /**
             * lookup unwraps an item to its UserActivity, or null when it holds none; replace puts
             * the updated activity back into the item's own wrapper.
             */
            suspend fun applyTo(
                cache: AuthCacheField<Page<Any?>>,
                lookup: (Any?) -> UserActivity?,
                replace: (Any?, UserActivity) -> Any?,
            ) {
                try {
                    cache.withState { scope, state ->
                        if (state is Option.Some) {
                            val page = state.value
                            val items = page.items
                            val index = items.indexOfFirst { item ->
                                lookup(item)?.id == activityId
                            }
                            // With no matching activity, nothing is emitted and the cached page
                            // stays as it was.
                            if (index == -1) {
                                return@withState
                            }
                            val item = items[index]
                            // lookup runs again on the found item and must give the same activity;
                            // the match above makes it non-null.
                            val activity = lookup(item)!!
                            val updated = activity.copy(
                                isLiked = isLiked,
                                likesCount = likesCount,
                            )
                            // For items with ids [3, 7] and activityId 7, index is 1, and only
                            // slot 1 of a fresh list is replaced.
                            val newItems = items.toMutableList()
                            newItems[index] = replace(item, updated)
                            scope.emit(Option.Some(page.copy(items = newItems.toList())))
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
