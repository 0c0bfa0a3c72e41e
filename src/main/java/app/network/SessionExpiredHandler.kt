package app.network

import app.auth.LogoutReason
import logging.Logger2

private class SessionExpiredHandler(private val interceptor: AuthInterceptor) {

    suspend operator fun invoke() {
        Logger2.tag("AuthInterceptor")
        Logger2.error("Unable to refresh token. User session expired")
        // Runs once a refresh has failed and ends the session as expired.
        interceptor.logoutHandler.delegate.logout(LogoutReason.EXPIRED_SESSION)
    }
}
