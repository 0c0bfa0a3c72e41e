package app.network

import editor.input.KeyEventHandler
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import tokens.AuthHeadersProvider

/**
 * Sends the signed-in user's access token, as it is, in the Authorization header. When the backend
 * answers 401 to a signed-in request, the token is refreshed and the request sent once more; if no
 * token can be had, the session has expired and the user is logged out.
 */
class AuthInterceptor(
    @JvmField val userSession: AuthHeadersProvider,
    @JvmField val logoutHandler: KeyEventHandler,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = runBlocking { AccessTokenLoader(this@AuthInterceptor)() }
            ?: return chain.proceed(request)
        val response = chain.proceed(request.withToken(token.value))
        if (response.code != 401) return response
        val refreshed = runBlocking { TokenRefresher(this@AuthInterceptor)() }
        if (refreshed == null) {
            runBlocking { SessionExpiredHandler(this@AuthInterceptor)() }
            return response
        }
        response.close()
        return chain.proceed(request.withToken(refreshed.value))
    }

    private fun Request.withToken(token: String): Request =
        newBuilder().header("Authorization", token).build()
}
