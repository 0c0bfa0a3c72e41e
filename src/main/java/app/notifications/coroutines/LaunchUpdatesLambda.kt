/*
 * Compares previous and current auth states, refreshes the messaging token on sign-in, deletes it
 * when no session remains, and returns the current state unchanged.
 */
package app.notifications.coroutines

import auth.state.NotificationsAuthState

class LaunchUpdatesLambda(
    private val updater: MessagingTokenOnSessionEventsUpdater,
) : suspend (NotificationsAuthState, NotificationsAuthState) -> NotificationsAuthState {

    override suspend fun invoke(
        previous: NotificationsAuthState,
        current: NotificationsAuthState
    ): NotificationsAuthState {
        when {
            previous is NotificationsAuthState.NoSession && current is NotificationsAuthState.ActiveSession -> updater.updateToken()
            // Matches whatever the previous state was, so NoSession followed by NoSession deletes
            // again.
            current is NotificationsAuthState.NoSession -> updater.deleteToken()
            else -> Unit // skip
        }
        return current
    }
}
