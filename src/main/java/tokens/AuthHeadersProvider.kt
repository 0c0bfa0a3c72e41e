package tokens

import app.auth.AuthRepository
import app.session3.SessionStoreClearer
import app.token.AccessToken
import auth.state.NotificationsAuthState
import ixtaza.Option
import kotlinx.coroutines.flow.first

/**
 * The signed-in user's access token for the request headers: the one that [tokenStore] keeps for the
 * session, else the sign-in service's, which is then kept there (it is cleared when the session ends).
 * Null when nobody is signed in or the session can't be renewed.
 */
class AuthHeadersProvider(private val tokenStore: SessionStoreClearer, private val authRepository: AuthRepository) {

    suspend fun getAccessToken(): AccessToken? =
        (tokenStore.store.state().first() as? Option.Some<AccessToken>)?.value ?: fetch(false)

    suspend fun refreshAccessToken(): AccessToken? = fetch(true)

    /** Kept only while a session is active: a token had before it starts (signing in) is not kept. */
    private suspend fun fetch(forceRefresh: Boolean): AccessToken? {
        val token = authRepository.getAccessTokenIfSignedIn(forceRefresh)
        if (token != null && tokenStore.authState.first() is NotificationsAuthState.ActiveSession) {
            tokenStore.store.update { Option.Some(token) }
        }
        return token
    }
}
