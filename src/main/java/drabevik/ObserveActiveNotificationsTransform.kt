/*
 * Turns the chiller's active notifications from the remote service into a map from severity to
 * converted alarms, for the per-chiller cache flow in ChillerNotificationRepository. A remote
 * error is passed back as is. Otherwise each severity's list is mapped through AlarmModelMapper
 * and dropped if nothing remains.
 */
package drabevik

import app.alarm.AlarmModelMapper
import app.chiller.notifications2.ChillerNotification
import app.chiller.notifications2.Severity
import app.result.Result
import ixtaza.Option

class ObserveActiveNotificationsTransform(
    private val repository: ChillerNotificationRepository,
    private val chillerId: Int
) {

    suspend operator fun invoke(
        option: Option<*>
    ): Result<Map<Severity, List<ChillerNotification>>> =
        when (val response = repository.remote.getActiveNotifications(chillerId)) {
            is Result.Error -> response
            is Result.Success -> Result.Success(
                Severity.entries.mapNotNull { severity ->
                    val remoteAlarms = when (severity) {
                        Severity.CRITICAL -> response.data.critical
                        Severity.WARNING -> response.data.warnings
                        Severity.MAINTENANCE -> response.data.maintenance
                    }
                    val alarms = remoteAlarms.mapNotNull {
                        AlarmModelMapper.toAlarmModel(crashlytics = repository.crashlytics, remoteAlarm = it)
                    }
                    // Severities without notifications are left out of the map
                    alarms.takeIf { it.isNotEmpty() }?.let { severity to it }
                }.toMap()
            )
        }

}
