package com.pritetec.feature.logoutnavigation

import auth.state.AuthStateReason
import auth.state.NotificationsAuthState
import com.pritetec.feature.logoutnavigation.LogoutNavigationViewModel.LogoutNavigationEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Watches the auth state. Once the user is unauthenticated with any status other than
 * [AuthStateReason.INIT], navigates to the welcome screen; an expired session
 * additionally emits [LogoutNavigationEvent.ShowSessionExpired].
 */
suspend fun LogoutNavigationViewModel.navigateToWelcomeScreenOnLogout() {
    // collectLatest cancels a send still suspended for the previous state when a new state
    // arrives, so only the newest state's events are delivered.
    session.source.state.collectLatest { session ->
        if (session !is NotificationsAuthState.NoSession) return@collectLatest
        if (session.reason != AuthStateReason.INIT) {
            events.send(LogoutNavigationEvent.NavigateToWelcomeScreen.INSTANCE)
        }
        // An expired session also passes the INIT check above, so the welcome navigation is sent
        // first and the expiry message follows it.
        if (session.reason == AuthStateReason.EXPIRED_SESSION) {
            events.send(LogoutNavigationEvent.ShowSessionExpired.INSTANCE)
        }
    }
}

/** The coroutine that the view model launches when it is made: it watches for logouts. */
internal class NavigateOnLogoutCoroutine(
    private val viewModel: LogoutNavigationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.navigateToWelcomeScreenOnLogout()
}
