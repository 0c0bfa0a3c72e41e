/*
 * Takes one snapshot of the active chiller notification count and writes it onto the launcher icon
 * badge. The auth state chooses the source: nothing when signed out, a fixed zero without a
 * session, and the repository count as a UiState with an active session.
 */
package launchericon

import android.content.Context
import android.util.Log
import app.support.SettingsRequestCallable
import auth.state.NotificationsAuthState
import drabevik.ChillerNotificationRepository
import crash.CrashReporter
import error.mapping.asUiStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import logging.Logger2
import me.leolin.shortcutbadger.ShortcutBadgeException
import me.leolin.shortcutbadger.ShortcutBadger
import state.UiState
import state.dataOrNull

class LauncherIconBadgeCounterUpdater(
    private val repository: ChillerNotificationRepository,
    private val authState: kotlinx.coroutines.flow.MutableStateFlow<NotificationsAuthState>,
    private val crashlytics: CrashReporter,
    private val dispatcher: SettingsRequestCallable,
    private val context: Context
) {

    /**
     * Counts active chiller notifications and applies the count on the device launcher icon.
     */
    suspend fun updateLauncherIconCounterBasedOnActiveNotifications() {
        // first() suspends until the chosen flow emits, so while SignedOut it waits for the auth
        // state to change.
        val activeNotificationsCount = authState.flatMapLatest { authState ->
            when (authState) {
                NotificationsAuthState.SignedOut -> {
                    // Emit nothing
                    emptyFlow()
                }
                is NotificationsAuthState.NoSession -> {
                    // Emit 0
                    flowOf(UiState.Data(0))
                }
                is NotificationsAuthState.ActiveSession -> {
                    // Whatever UiState this emits first is taken, so a non-Data value means no
                    // badge update.
                    repository.observeTotalActiveCount()
                        .asUiStateFlow("BrateVexCounterProvider", crashlytics, dispatcher)
                }
            }
        }.first()

        Logger2.tag("BrateVexCounterProvider")
        Logger2.d("Update launcher icon counter based on active notifications: $activeNotificationsCount")

        // Only a Data state gives a count; NoSession applies 0.
        activeNotificationsCount.dataOrNull?.let { count ->
            try {
                ShortcutBadger.applyCountOrThrow(context, count)
            } catch (e: ShortcutBadgeException) {
                // A failed badge write is swallowed and logged only if the ShortcutBadger tag
                // allows DEBUG.
                if (Log.isLoggable("ShortcutBadger", android.util.Log.DEBUG)) {
                    Log.d("ShortcutBadger", "Unable to execute badge", e)
                }
            }
        }
    }
}
