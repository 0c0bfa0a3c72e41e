package drabevik

import app.alarm.AlarmModelMapper
import app.chiller.notifications.BrateVexCache
import app.chiller.notifications.NotificationService
import app.chiller.notifications2.ChillerNotification
import app.chiller.notifications2.Severity
import crash.CrashReporter
import app.status.ApiResult
import app.remote.model.Page
import app.remote.model.PageDescriptor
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

    suspend fun loadNextReadNotificationsPage(
        chillerId: Int,
        page: Int?
    ): Result<Page<ChillerNotification>> =
        when (val response = remote.getReadNotifications(
            chillerId,
            15, // page size
            page
        )) {
            is Result.ApiError -> response
            is Result.Success -> Result.Success(
                Page(
                    items = response.data.items.mapNotNull {
                        // Alarms the mapper returns null for are dropped, so a page can hold fewer
                        // than 15 items.
                        AlarmModelMapper.toAlarmModel(crashlytics = crashlytics, remoteAlarm = it)
                    },
                    page = response.data.pagination.toSizeModel()
                )
            )
        }

    suspend fun loadNextUnreadNotificationsPage(
        chillerId: Int,
        page: Int?
    ): Result<Page<ChillerNotification>> =
        when (val response = remote.getUnreadNotifications(
            chillerId,
            15, // page size
            page
        )) {
            is Result.ApiError -> response
            is Result.Success -> Result.Success(
                Page(
                    items = Severity.severities.flatMap { severity ->
                        when (severity) {
                            // This when is exhaustive over Severity, so a new severity will not
                            // compile until it is mapped here. Items follow Severity.severities
                            // order, then server order within each group.
                            Severity.CRITICAL -> response.data.critical
                            Severity.WARNING -> response.data.warnings
                            Severity.MAINTENANCE -> response.data.maintenance
                        }.mapNotNull {
                            AlarmModelMapper.toAlarmModel(crashlytics = crashlytics, remoteAlarm = it)
                        }
                    },
                    page = response.data.pagination?.toSizeModel() ?: PageDescriptor(null, null, null)
                )
            )
        }

    suspend fun markAllAsRead(
        chillerId: Int
    ): Result<ApiResult> {
        // With markAll = true and no alarmId, the request covers every notification of the
        // chiller.
        val result: Result<ApiResult> =
            when (val response = remote.postNotification(
                ReadAlarmRequestDTO(chillerId, null, true)
            )) {
                is Result.ApiError -> response
                is Result.Success -> Result.Success(response.data.mapToItem())
            }
        // Cached notification lists are stale once the server accepted the change
        if (result is Result.Success && result.data.success) {
            brateVexCache.clearNotificationsListsCache()
        }
        return result
    }

    suspend fun markAsRead(
        chillerId: Int,
        notificationId: String
    ): Result<ApiResult> {
        // Marks a single notification, identified by notificationId, for the given chiller.
        val result: Result<ApiResult> =
            when (val response = remote.postNotification(
                ReadAlarmRequestDTO(
                    chillerId,
                    notificationId,
                    false
                )
            )) {
                is Result.ApiError -> response
                is Result.Success -> Result.Success(response.data.mapToItem())
            }
        // Cached notification lists are stale once the server accepted the change
        if (result is Result.Success && result.data.success) {
            brateVexCache.clearNotificationsListsCache()
        }
        return result
    }

    /**
     * Combines the cached entry keyed by notificationId with a remote fetch of that notification.
     */
    fun observeNotification(
        notificationId: String
    ): Flow<Option<ChillerNotification>> =
        createFlow(
            observeCached(
                cache = brateVexCache.settingsCache,
                key = notificationId
            ),
            false
        ) { ObserveNotificationContinuation(this@ChillerNotificationRepository, notificationId) }

    /**
     * Active notifications are cached per chiller id. Each fetch builds a new
     * ObserveActiveNotificationsTransform for this repository.
     */
    fun observeActiveNotifications(chillerId: Int): Flow<Option<Map<Severity, List<ChillerNotification>>>> =
        createFlow(
            observeCached(
                cache = brateVexCache.activeNotifications,
                key = chillerId
            ),
            false
        ) { option -> ObserveActiveNotificationsTransform(this@ChillerNotificationRepository, chillerId)(option) }

}
