/*
 * Reads and updates a chiller's notifications through the remote NotificationService and exposes
 * them as flows backed by brateVexCache fields. The load functions fetch one page of read or
 * unread notifications, convert each remote alarm with AlarmModelMapper and pass errors back
 * unchanged; the page continuations in this package call them. The mark functions post a read
 * request and clear the cached notification lists only after the server reports success. The
 * observe functions bind a cache field, selected per chiller or per notification where one is
 * given, to a continuation or transform object built for that call.
 */
package drabevik

import app.alarm.AlarmModelMapper
import app.chiller.notifications.BrateVexCache
import app.chiller.notifications.NotificationService
import app.chiller.notifications2.AllTalravoNotificationsSummary
import app.chiller.notifications2.ChillerNotification
import app.chiller.notifications2.FullChillerNotification
import app.chiller.notifications2.Severity
import app.crash.CrashReporter
import app.status.ApiResult
import paging.Page
import util.toSizeModel
import app.result.Result
import app.ui.util.mapToItem
import kotlinx.coroutines.flow.Flow
import ixtaza.Option
import ixtaza.createFlow
import remotemodel.ReadAlarmRequestDTO

/**
 * Notification access for talravo. Paged lists come straight from the remote service. Single and
 * active notifications are served through cached flows.
 */
class ChillerNotificationRepository(
    val brateVexCache: BrateVexCache,
    val remote: NotificationService,
    val crashlytics: CrashReporter
) {

    /**
     * Asks the service for 15 items and passes the page cursor through as given, null included.
     * Alarms the mapper returns null for are dropped, so a page can hold fewer items than the
     * service sent.
     */
    suspend fun loadNextReadNotificationsPage(
        chillerId: Int,
        page: Int?
    ): Result<Page<ChillerNotification>> =
        when (val response = remote.getReadNotifications(
            chillerId,
            15, // page size
            page
        )) {
            is Result.Error -> response
            is Result.Success -> Result.Success(
                Page(
                    items = response.data.items.mapNotNull {
                        AlarmModelMapper.toAlarmModel(crashlytics = crashlytics, remoteAlarm = it)
                    },
                    cursor = response.data.pagination.toSizeModel()
                )
            )
        }

    /**
     * Uses the same request shape as the read page, but the response splits alarms by severity.
     * They are flattened into one list grouped in the order of Severity.severities; for example,
     * all critical alarms come first if CRITICAL is first there. Pagination may be absent here,
     * and then the page cursor is null.
     */
    suspend fun loadNextUnreadNotificationsPage(
        chillerId: Int,
        page: Int?
    ): Result<Page<ChillerNotification>> =
        when (val response = remote.getUnreadNotifications(
            chillerId,
            15, // page size
            page
        )) {
            is Result.Error -> response
            is Result.Success -> Result.Success(
                Page(
                    items = Severity.severities.flatMap { severity ->
                        when (severity) {
                            // The when covers every Severity, so a new severity needs a case here
                            // and in ObserveActiveNotificationsTransform.
                            Severity.CRITICAL -> response.data.critical
                            Severity.WARNING -> response.data.warnings
                            Severity.MAINTENANCE -> response.data.maintenance
                        }.mapNotNull {
                            AlarmModelMapper.toAlarmModel(crashlytics = crashlytics, remoteAlarm = it)
                        }
                    },
                    cursor = response.data.pagination?.toSizeModel()
                )
            )
        }

    /**
     * Marks all of the chiller's notifications read in one request, sending no notification id and
     * true as the third argument, where markAsRead sends an id and false. A remote error is
     * returned unchanged and leaves the cache alone.
     */
    suspend fun markAllAsRead(
        chillerId: Int
    ): Result<ApiResult> {
        // The result is held in a variable so the check below can test both the call outcome and
        // the server's success flag. A Success whose flag is false keeps the cache.
        val result: Result<ApiResult> =
            when (val response = remote.postNotification(
                ReadAlarmRequestDTO(chillerId, null, true)
            )) {
                is Result.Error -> response
                is Result.Success -> Result.Success(response.data.mapToItem())
            }
        // Cached notification lists are stale once the server accepted the change
        if (result is Result.Success && result.data.success) {
            brateVexCache.clearNotificationsListsCache()
        }
        return result
    }

    /**
     * Single-notification variant of markAllAsRead, with the same rule for clearing the lists
     * cache.
     */
    suspend fun markAsRead(
        chillerId: Int,
        notificationId: String
    ): Result<ApiResult> {
        val result: Result<ApiResult> =
            when (val response = remote.postNotification(
                ReadAlarmRequestDTO(
                    chillerId,
                    notificationId,
                    false
                )
            )) {
                is Result.Error -> response
                is Result.Success -> Result.Success(response.data.mapToItem())
            }
        // Cached notification lists are stale once the server accepted the change
        if (result is Result.Success && result.data.success) {
            brateVexCache.clearNotificationsListsCache()
        }
        return result
    }

    /**
     * Keyed by notificationId in brateVexCache.settingsCache. The second createFlow argument is
     * fixed to false, unlike the observe functions below, which take a refresh flag.
     */
    fun observeNotification(
        notificationId: String
    ): Flow<Result<FullChillerNotification>> =
        createFlow(
            brateVexCache.settingsCache.fieldFor(
                notificationId
            ),
            false
        ) { ObserveNotificationContinuation(this@ChillerNotificationRepository, notificationId) }

    /**
     * Keyed by chillerId in notificationsByCategory. On each call the lambda hands the Option it
     * receives to a new ObserveActiveNotificationsTransform, which yields a map holding only the
     * severities that have alarms.
     */
    fun observeActiveNotifications(chillerId: Int): Flow<Result<Map<Severity, List<ChillerNotification>>>> =
        createFlow(
            brateVexCache.notificationsByCategory.fieldFor(
                chillerId
            ),
            false
        ) { option -> ObserveActiveNotificationsTransform(this@ChillerNotificationRepository, chillerId)(option) }

    /** The first page of the chiller's unread notifications, cached per chiller; later pages are appended to it. */
    fun observeUnreadNotifications(chillerId: Int, refresh: Boolean = false): Flow<Result<Page<ChillerNotification>>> =
        brateVexCache.activeNotifications.fieldFor(chillerId)
            .createFlow(refresh) { ObserveUnreadNotificationsContinuation(this, chillerId) }

    /** The first page of the chiller's read notifications, cached per chiller. */
    fun observeReadNotifications(chillerId: Int, refresh: Boolean = false): Flow<Result<Page<ChillerNotification>>> =
        brateVexCache.archivedNotifications.fieldFor(chillerId)
            .createFlow(refresh) { ObserveReadNotificationsContinuation(this, chillerId) }

    /** For each of the user's talravo with alarms, its highest severity. */
    fun observeAllSummary(refresh: Boolean = false): Flow<Result<AllTalravoNotificationsSummary>> =
        brateVexCache.stateCache.createFlow(refresh) { ObserveAllSummaryContinuation(this) }

    /** How many notifications of all the user's talravo are unread. */
    fun observeTotalActiveCount(refresh: Boolean = false): Flow<Result<Int>> =
        brateVexCache.unreadCount.createFlow(refresh) { ObserveTotalActiveCountContinuation(this) }

}
