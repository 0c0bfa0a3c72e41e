package backend

import app.network2.ApiClientFactory
import app.network2.JsonDefaultConfig
import app.network.result.NetworkResultCallAdapterFactory
import java.nio.charset.StandardCharsets
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit

/**
 * A user signed in to a fresh backend stand-in, as the sign-in stand-in would sign them in: the app's Retrofit carries
 * their token; [call] sets up what other users or devices would have done. Given [baseUrl], a second user of that backend.
 */
class TestSession(email: String, val baseUrl: String = BackendServer.start()) {
    private val token = jwt(email)
    private val client = OkHttpClient.Builder()
        .addInterceptor { it.proceed(it.request().run { if (header("Authorization") != null) this else newBuilder().header("Authorization", "Bearer $token").build() }) }
        .build()
    @Suppress("UNCHECKED_CAST")
    private val json = Json(Json.Default, JsonDefaultConfig.INSTANCE as (kotlinx.serialization.json.JsonBuilder) -> Unit)
    val retrofit: Retrofit = ApiClientFactory.createRetrofit(baseUrl, client, json, NetworkResultCallAdapterFactory(rj.r_2(json)))

    /** Sends [body] as JSON, as [email] when given, and returns the reply's text. */
    fun call(method: String, path: String, body: String?, email: String? = null): String {
        val request = Request.Builder().url(baseUrl + path).method(method, body?.toRequestBody("application/json".toMediaType()))
        if (email != null) request.header("Authorization", "Bearer " + jwt(email))
        return client.newCall(request.build()).execute().use { it.body!!.string() }
    }

    /** Registers a chiller and confirms it online, as set-up does; returns its id. */
    fun addChiller(): Int {
        val reply = call("POST", "iot/provisioning/register", """{"latitude":59.9,"longitude":10.7,"timezone":"UTC"}""")
        val id = Regex("\"id\": ?(\\d+)").find(reply)?.groupValues?.get(1)?.toInt() ?: error(reply)
        call("PATCH", "iot/provisioning/register", """{"chillerId":$id,"status":true,"serialNumber":"SN-$id"}""")
        return id
    }

    /** The push tokens the backend holds for [email]. */
    fun pushTokens(email: String): Set<String> = BackendServer.state.userByEmail(email)?.pushTokens?.keys.orEmpty()

    private fun jwt(email: String): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        fun part(text: String) = encoder.encodeToString(text.toByteArray(StandardCharsets.UTF_8))
        val exp = System.currentTimeMillis() / 1000 + 3600
        val unsigned = part("""{"alg":"HS256","typ":"JWT"}""") + "." + part("""{"sub":"$email","email":"$email","exp":$exp}""")
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(BackendServer.SECRET.toByteArray(StandardCharsets.UTF_8), "HmacSHA256")) }
        return unsigned + "." + encoder.encodeToString(mac.doFinal(unsigned.toByteArray(StandardCharsets.UTF_8)))
    }
}
