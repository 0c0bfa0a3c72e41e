package app.analysis

import app.chiller.notifications2.Severity

/** The chiller's notifications entry: hidden, or shown with the severity of its worst active notification (none: no dot). */
sealed interface NotificationsButtonState {
    data object Hidden : NotificationsButtonState

    data class Shown(@JvmField val severity: Severity?) : NotificationsButtonState
}
