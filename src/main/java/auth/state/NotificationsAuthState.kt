package auth.state

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/**
 * The user's sign-in state: not known yet, signed out for a reason, or signed in. A signed-in
 * session owns a job that session-bound work runs under; logging out cancels it.
 */
sealed interface NotificationsAuthState {
    data object SignedOut : NotificationsAuthState

    data class NoSession(val reason: AuthStateReason) : NotificationsAuthState

    class ActiveSession(@JvmField val job: Job) : NotificationsAuthState {
        val scope: CoroutineContext get() = job
    }
}
