package drabevik

import app.alarm.toChillerAction
import app.alarm.toSeverity
import app.chiller.notifications2.ChillerAction
import app.chiller.notifications2.ChillerNotification
import app.chiller.notifications2.FullChillerNotification
import app.chiller.notifications2.NotificationState
import app.logging2.Log2
import app.result.Result
import remotemodel.AlarmModelResponse

/**
 * API errors pass through unchanged. Otherwise this throws, instead of returning an error, on an
 * operational severity, a missing chillerId or a missing state.
 */
internal suspend fun ObserveNotificationContinuation(
    repository: ChillerNotificationRepository,
    notificationId: String
): Result<FullChillerNotification> = when (val result = repository.remote.getAlarmNotification(notificationId)) {
    is Result.ApiError -> result
    is Result.Success -> {
        val data = result.data
        val crashlytics = repository.crashlytics
        // A null severity is treated as unsupported and ends in the error below.
        val severity = data.type.toSeverity()
        val mapped = if (severity == null) {
            Log2.warning(
                "The notification with id=${data.alarmId} will be skipped, because it has unsupported severity type (Operational)",
                "AlarmModelResponseDTOExt"
            )
            null
        } else {
            // Only the first two actions are taken over
            val actions = data.buttons
            // For example, three actions give DoubleActions(first, second).
            val action = when (actions.size) {
                0 -> ChillerAction.NoActions.INSTANCE
                1 -> actions[0].toChillerAction(crashlytics)
                else -> ChillerAction.DoubleActions(
                    actions[0].toChillerAction(crashlytics),
                    actions[1].toChillerAction(crashlytics)
                )
            }
            val notification = ChillerNotification(data.alarmId, data.title, data.body, severity, data.timestamp, action)
            // Throws IllegalStateException when the remote omits chillerId.
            val chillerId = checkNotNull(data.chillerId) {
                "AlarmModelResponseDTO.chillerId is required for the FullChillerNotification. Maybe you can use ChillerNotification instead?"
            }
            val state = checkNotNull(
                when (data.state) {
                    AlarmModelResponse.State.ACTIVE -> NotificationState.ACTIVE
                    AlarmModelResponse.State.READ -> NotificationState.READ
                    AlarmModelResponse.State.UNREAD -> NotificationState.UNREAD
                    // A missing state maps to null so that checkNotNull throws.
                    null -> null
                }
            ) {
                "AlarmModelResponseDTO.state is required for the FullChillerNotification. Maybe you can use ChillerNotification instead?"
            }
            FullChillerNotification(notification, chillerId, state)
        }

        // error() throws IllegalStateException, so an operational notification is logged above and
        // then never reaches a Result.
        if (mapped == null) {
            error("Notification with id $notificationId has unsupported severity (Operational)")
        }

        Result.Success(mapped)
    }
}
