/*
 * Starts a BackendServer and reaches it through the app's Retrofit setup as any email, with a
 * freshly signed token on each request. client adds the Authorization header, api builds a
 * Retrofit service on that client with the app's JSON config and result call adapter, and userId
 * reads an id from user/me. session is the active auth state that the caches take.
 */
package community

import app.network.result.NetworkResultCallAdapterFactory
import app.network2.ApiClientFactory
import app.network2.JsonDefaultConfig
import auth.state.NotificationsAuthState
import backend.BackendServer
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request

/** The backend stand-in, fresh for each test, reached as a signed-in user through the app's Retrofit. */
class TestBackend {
    /**
     * Each instance starts a server, and its URL is the base that every client and path here
     * builds on.
     */
    val url: String = BackendServer.start()
    /**
     * A Json built from the default one with the app's settings applied, so bodies encode and
     * parse as they do in the app.
     */
    private val json = Json(Json.Default) { JsonDefaultConfig.INSTANCE.invoke(this) }

    /** A signed-in session, as the app's caches see it. */
    val session = MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(SupervisorJob()))

    /**
     * A new token is minted for every request, so none can expire during a test.
     */
    fun client(email: String): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer " + token(email)).build()) }
        .build()

    fun <T> api(email: String, type: Class<T>): T =
        ApiClientFactory.createRetrofit(url, client(email), json, NetworkResultCallAdapterFactory(rj.r_2(json))).create(type)

    /** The backend's id of the user with this email (made on first use). */
    fun userId(email: String): Int = client(email).newCall(Request.Builder().url(url + "user/me").build()).execute().use {
        // Reads data.id from the user/me response; the !! calls throw if the body or either field
        // is missing.
        Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonObject["id"]!!.jsonPrimitive.int
    }

    /**
     * Builds an HS256 JWT: the header and the claims, each base64url without padding, joined by a
     * dot, then an HMAC-SHA256 signature over that text made with the server's secret. The email
     * is both the subject and the email claim, and exp is one hour ahead in epoch seconds.
     */
    private fun token(email: String): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val exp = System.currentTimeMillis() / 1000 + 3600
        val body = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." +
            encoder.encodeToString("""{"sub":"$email","email":"$email","exp":$exp}""".toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(BackendServer.SECRET.toByteArray(), "HmacSHA256")) }
        return body + "." + encoder.encodeToString(mac.doFinal(body.toByteArray()))
    }
}
