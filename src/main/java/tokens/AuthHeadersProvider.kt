package tokens

import app.auth.AuthRepository
import app.token.AccessToken

/**
 * The signed-in user's access token for the request headers, from the sign-in service: the one it
 * holds, or a freshly issued one. Null when nobody is signed in or the session can't be renewed.
 */
class AuthHeadersProvider(private val authRepository: AuthRepository) {

    suspend fun getAccessToken(): AccessToken? = authRepository.getAccessTokenIfSignedIn(false)

    suspend fun refreshAccessToken(): AccessToken? = authRepository.getAccessTokenIfSignedIn(true)
}
