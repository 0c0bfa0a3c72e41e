/*
 * Groups the notification caches that share one notifications auth state and coroutine scope,
 * which are also passed on to AuthStorage. Keyed caches hold per-severity groupings, active and
 * archived pages, and settings entries. Single fields hold the summary and the unread count. clear
 * empties everything, while clearNotificationsListsCache leaves the settings entries in place.
 */
package app.chiller.notifications

import app.cache.AuthCacheField
import app.cache.fromAuthState
import app.cache.fromFlowWithTimeout
import app.cache2.AuthStorage
import app.chiller.notifications2.AllTalravoNotificationsSummary
import app.chiller.notifications2.ChillerNotification
import app.chiller.notifications2.FullChillerNotification
import app.chiller.notifications2.Severity
import app.cache4.MapCacheField as ApiCallExecutor
import paging.Page
import auth.state.NotificationsAuthState
import kotlinx.coroutines.flow.MutableStateFlow as p0_2
import kotlinx.coroutines.CoroutineScope as f_2

class BrateVexCache(
    authState: p0_2<NotificationsAuthState>,
    scope: f_2,
) : AuthStorage(
    authState = authState,
    applicationScope = scope,
) {
    val stateCache: AuthCacheField<AllTalravoNotificationsSummary> =
        authState.fromFlowWithTimeout(scope)

    val notificationsByCategory: ApiCallExecutor<Int, Map<Severity, List<ChillerNotification>>> =
        ApiCallExecutor(authState, scope)

    val activeNotifications: ApiCallExecutor<Int, Page<ChillerNotification>> =
        ApiCallExecutor(authState, scope)

    val archivedNotifications: ApiCallExecutor<Int, Page<ChillerNotification>> =
        ApiCallExecutor(authState, scope)

    /**
     * Keyed by String rather than Int, and the only cache that clearNotificationsListsCache leaves
     * intact.
     */
    val settingsCache: ApiCallExecutor<String, FullChillerNotification> =
        ApiCallExecutor(authState, scope)

    /**
     * Built with fromAuthState instead of fromFlowWithTimeout, so unlike stateCache it takes no
     * scope.
     */
    val unreadCount: AuthCacheField<Int> = authState.fromAuthState<Int>()

    /**
     * Empties all six cache fields one after another.
     */
    override suspend fun clear() {
        notificationsByCategory.clear()
        activeNotifications.clear()
        archivedNotifications.clear()
        settingsCache.clear()
        stateCache.clear()
        unreadCount.clear()
    }

    // Clears the list caches but keeps the settings cache.
    suspend fun clearNotificationsListsCache() {
        notificationsByCategory.clear()
        activeNotifications.clear()
        archivedNotifications.clear()
        stateCache.clear()
        unreadCount.clear()
    }
}
