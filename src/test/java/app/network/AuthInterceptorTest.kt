package app.network

import app.auth.AuthRepository
import app.session3.SessionStoreClearer
import app.token.AccessToken
import auth.state.AuthStateReason
import auth.state.NotificationsAuthState
import crash.CrashReporter
import editor.input.KeyEventHandler
import editor.input.StateHolder
import editor.input.UserLogouter
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tokens.AuthHeadersProvider

/** Signed-in requests carry the user's token, kept for the session; a 401 that no renewed token cures ends the session as expired. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthInterceptorTest {
    private val userState = StateHolder().apply { state.value = NotificationsAuthState.ActiveSession(SupervisorJob()) }
    private val sent = mutableListOf<String?>()
    /** The session's kept token, shared by the calls of a test as the app's one store is. */
    private val tokens = SessionStoreClearer(userState.state, CoroutineScope(SupervisorJob()))

    /** The sign-in service holds [token]; asked to refresh, it issues [renewed]. */
    private fun signIn(token: String, renewed: String?) = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(AuthRepository::class.java)
    ) { _, method, args ->
        when (method.name) {
            "getAccessTokenIfSignedIn" -> (if (args[0] == true) renewed else token)?.let(::AccessToken)
            "signOut" -> Unit
            else -> error(method.name)
        }
    } as AuthRepository

    /** Calls, through the app's interceptor, a backend that accepts only [accepted] as the Authorization header. */
    private fun call(auth: AuthRepository, accepted: String): Int {
        val crashlytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CrashReporter::class.java)) { _, _, _ -> null } as CrashReporter
        val interceptor = AuthInterceptor(AuthHeadersProvider(tokens, auth), KeyEventHandler(UserLogouter(userState, auth, crashlytics)))
        val backend = Interceptor { chain ->
            val header = chain.request().header("Authorization").also { sent += it }
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).message("")
                .code(if (header == accepted) 200 else 401).body("{}".toResponseBody()).build()
        }
        val client = OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(backend).build()
        return client.newCall(Request.Builder().url("http://backend.invalid/user/me").build()).execute().use { it.code }
    }

    @Test
    fun sendsTheTokenAndRetriesOnceWithARenewedOne() {
        assertEquals(200, call(signIn("jwt-1", null), accepted = "jwt-1"))
        assertEquals(200, call(signIn("jwt-old", "jwt-new"), accepted = "jwt-new"))
        // The second request first sends the kept jwt-1, not the service's jwt-old; its 401 renews it.
        assertEquals(listOf<String?>("jwt-1", "jwt-1", "jwt-new"), sent)
        assert(userState.state.value is NotificationsAuthState.ActiveSession)
    }

    @Test
    fun unauthorizedWithoutARenewedTokenEndsTheSessionAsExpired() {
        assertEquals(401, call(signIn("jwt-old", null), accepted = "jwt-new"))
        assertEquals(NotificationsAuthState.NoSession(AuthStateReason.EXPIRED_SESSION), userState.state.value)
    }
}
