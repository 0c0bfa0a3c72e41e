/*
 * Logs an error after a failed token refresh, then logs the user out as an expired session. The
 * logout handler's delegate must be a UserLogouter, or the cast throws.
 */
package app.network

import auth.state.AuthStateReason as LogoutReason
import editor.input.UserLogouter
import logging.Logger2

internal class SessionExpiredHandler(private val interceptor: AuthInterceptor) {

    suspend operator fun invoke() {
        Logger2.tag("AuthInterceptor")
        Logger2.error("Unable to refresh token. User session expired")
        (interceptor.logoutHandler.delegate as UserLogouter).logout(LogoutReason.EXPIRED_SESSION)
    }
}
