package app.alarm

import app.chiller.notifications2.ChillerAction
import app.chiller.notifications2.ChillerNotification
import app.chiller.notifications2.Severity
import crash.CrashReporter
import dto.ButtonDto
import remotemodel.AlarmModelResponse

/** The severity an alarm type is listed under; operational alarms have none and are not listed. */
fun AlarmModelResponse.Type.toSeverity(): Severity? = when (this) {
    AlarmModelResponse.Type.CRITICAL -> Severity.CRITICAL
    AlarmModelResponse.Type.WARNING -> Severity.WARNING
    AlarmModelResponse.Type.MAINTENANCE -> Severity.MAINTENANCE
    AlarmModelResponse.Type.OPERATIONAL -> null
}

/**
 * A link button opens its url in the browser, an action button opens it in the app, a close button
 * marks the alarm as read; a link or action without a url is reported and marks it as read.
 */
fun ButtonDto.toChillerAction(crashlytics: CrashReporter): ChillerAction.ActionBase {
    val url = value?.takeIf { it.isNotBlank() }
    return when (actionType) {
        ButtonDto.ActionType.LINK, ButtonDto.ActionType.ACTION -> if (url == null) {
            crashlytics.logThrowable("AlarmModelMapper", IllegalArgumentException("The alarm button \"$text\" has no url"))
            ChillerAction.MarkAsReadAction(text)
        } else if (actionType == ButtonDto.ActionType.LINK) {
            ChillerAction.OpenLinkAction(url, text)
        } else {
            ChillerAction.OpenDeepLinkAction(url, text)
        }

        ButtonDto.ActionType.CLOSE -> ChillerAction.MarkAsReadAction(text)
    }
}

object AlarmModelMapper {
    /** The alarm as the lists show it, with its first two buttons; null for an operational alarm. */
    fun toAlarmModel(crashlytics: CrashReporter, remoteAlarm: AlarmModelResponse): ChillerNotification? {
        val severity = remoteAlarm.type.toSeverity() ?: return null
        val buttons = remoteAlarm.buttons
        val actions = when (buttons.size) {
            0 -> ChillerAction.NoActions.INSTANCE
            1 -> buttons[0].toChillerAction(crashlytics)
            else -> ChillerAction.DoubleActions(buttons[0].toChillerAction(crashlytics), buttons[1].toChillerAction(crashlytics))
        }
        return ChillerNotification(remoteAlarm.alarmId, remoteAlarm.title, remoteAlarm.body, severity, remoteAlarm.timestamp, actions)
    }
}
