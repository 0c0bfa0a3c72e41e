/*
 * Asks the interceptor's user session for a refreshed access token. A cancellation is logged as a
 * warning and returns null instead of propagating, while other exceptions still escape.
 */
package app.network

import app.token.AccessToken
import logging.Logger2
import kotlinx.coroutines.CancellationException

internal class TokenRefresher(private val interceptor: AuthInterceptor) {

    suspend operator fun invoke(): AccessToken? =
        try {
            interceptor.userSession.refreshAccessToken()
        } catch (e: CancellationException) {
            Logger2.tag("AuthInterceptor")
            Logger2.warn("Token refresh was cancelled")
            null
        }
}
