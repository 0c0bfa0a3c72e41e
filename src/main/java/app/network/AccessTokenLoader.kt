/*
 * Reads the access token from the interceptor's user session. A cancellation is logged as a
 * warning and returns null instead of propagating, while other exceptions still escape.
 */
package app.network

import app.token.AccessToken
import logging.Logger2
import kotlinx.coroutines.CancellationException

internal class AccessTokenLoader(private val interceptor: AuthInterceptor) {

    suspend operator fun invoke(): AccessToken? =
        try {
            interceptor.userSession.getAccessToken()
        } catch (e: CancellationException) {
            Logger2.tag("AuthInterceptor")
            Logger2.warn("Token retrieval was cancelled")
            null
        }
}
