package com.pritetec.feature.logoutnavigation

import auth.NotificationsAuthState
import auth.NotificationsAuthStatus
import com.pritetec.feature.logoutnavigation.LogoutNavigationViewModel.LogoutNavigationEvent
import kotlinx.coroutines.flow.collectLatest

/**
 * Watches the auth state. Once the user is unauthenticated with any status other than
 * [NotificationsAuthStatus.INIT], navigates to the welcome screen; an expired session
 * additionally emits [LogoutNavigationEvent.ShowSessionExpired].
 */
suspend fun LogoutNavigationViewModel.navigateToWelcomeScreenOnLogout() {
    // collectLatest cancels a send still suspended for the previous state when a new state
    // arrives, so only the newest state's events are delivered.
    authManager.repository.authState.collectLatest { session ->
        if (session !is NotificationsAuthState.Unauthenticated) return@collectLatest
        if (session.authStatus != NotificationsAuthStatus.INIT) {
            events.send(LogoutNavigationEvent.NavigateToWelcomeScreen)
        }
        // An expired session also passes the INIT check above, so the welcome navigation is sent
        // first and the expiry message follows it.
        if (session.authStatus == NotificationsAuthStatus.EXPIRED_SESSION) {
            events.send(LogoutNavigationEvent.ShowSessionExpired)
        }
    }
}
