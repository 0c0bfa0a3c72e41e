/*
 * Drives SchedulingRepository over real HTTP against BackendServer. Each test instance starts the
 * server and builds an OkHttp client whose interceptor signs every request with a freshly made
 * HS256 token. That client goes through Retrofit into SchedulingApi, and from there into a
 * ScheduleSlotCache and the repository. Properties initialise in declaration order, and
 * registerChiller needs client and base, so the chiller exists before the test body runs. The test
 * creates a recurring schedule, reads its slots and descriptor back, moves one day's instance and
 * checks that the other days keep their time.
 */
package app.scheduling.data

import app.flow.firstOk
import app.network.result.NetworkResultCallAdapterFactory
import app.network2.ApiClientFactory
import app.network2.JsonDefaultConfig
import app.result.Result
import app.schedule5.CreateScheduleRequest
import app.schedule5.CreateUpdateScheduleResponse.Status
import app.schedule5.ScheduleSlot
import app.schedule5.UpdateScheduleRequest
import app.schedule5.UpdateScheduledInstanceRequest
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import auth.state.NotificationsAuthState
import backend.BackendServer
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import scheduling.api.ScheduleSlotCache
import scheduling.api.SchedulingApi

/** A chiller's schedules through the app's repository, API and slot cache, against the backend stand-in. */
class SchedulingRepositoryTest {
    /**
     * JUnit 4 builds a new instance for each test method, so each test starts its own server; the
     * returned base URL is prefixed to every relative path.
     */
    private val base = BackendServer.start()
    /**
     * SupervisorJob keeps one failing child from cancelling the cache's other coroutines; stop
     * cancels the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * Starts from the default Json and applies the app's shared configuration, so bodies are
     * encoded and decoded as the app does it.
     */
    private val json = Json(Json.Default) { JsonDefaultConfig.INSTANCE.invoke(this) }
    /**
     * A token is minted on every request, so its one-hour expiry can't lapse mid-test; header()
     * replaces any Authorization value already on the request.
     */
    private val client = OkHttpClient.Builder()
        .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer " + token("owner@example.com")).build()) }
        .build()
    /**
     * The cache receives an auth state that is already an active session; the system clock matches
     * the real dates the expectations build from LocalDate.now().
     */
    private val repository = SchedulingRepository(
        ApiClientFactory.createRetrofit(base, client, json, NetworkResultCallAdapterFactory(rj.r_2(json))).create(SchedulingApi::class.java),
        ScheduleSlotCache(MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(SupervisorJob())), scope),
        Clock.systemDefaultZone(),
    )
    /**
     * Runs during construction, after client and base exist, so the test begins with an online
     * chiller owned by the token's user.
     */
    private val chillerId = registerChiller()
    private val tomorrow = LocalDate.now().plusDays(1)
    private val cold = Temperature(50, TemperatureUnit.FAHRENHEIT)

    /**
     * The scope is cancelled before the server stops, so cache coroutines end before the server
     * goes away.
     */
    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
    }

    @Test
    fun aRecurringScheduleFallsOnItsDaysWithinTheDaysLimitAndOneDayCanChangeAlone() = runBlocking {
        val days = setOf(DayOfWeek.MONDAY, DayOfWeek.THURSDAY)
        // Recurring on Monday and Thursday from 06:00 to 06:20 at 50 °F, with the fifth argument
        // left null.
        ok(repository.createSchedule(CreateScheduleRequest(chillerId, true, LocalTime.of(6, 0), LocalTime.of(6, 20), null, days, cold)))
        // Slots run from today through scheduleDaysLimitExcludingToday (14) days on.
        val today = LocalDate.now()
        // If today is a Wednesday, the inclusive range 0..14 holds Thursday +1, Monday +5,
        // Thursday +8 and Monday +12, so four dates are expected, in that order.
        val expected = (0L..14L).map(today::plusDays).filter { it.dayOfWeek in days }
        val list = slots()
        assertEquals(expected, list.map { it.date })
        // The first slot's parentId identifies the schedule whose descriptor is fetched.
        val descriptor = ok(repository.getDescriptor(list.first().parentId))
        // Days are compared as a set, so their order in the descriptor doesn't matter.
        assertEquals(listOf(true, days), listOf(descriptor.recurring, descriptor.days.toSet()))

        val day = expected.first()
        // Moves only the first expected date's instance, to 08:00–08:30.
        ok(repository.updateScheduleInstance(UpdateScheduledInstanceRequest(list.first().parentId, day, null, LocalTime.of(8, 0), LocalTime.of(8, 30))))
        val changed = slots()
        assertEquals(LocalTime.of(8, 0), changed.first { it.date == day }.startTime)
        // Any other date must keep the 06:00 start, showing the change touched one instance and
        // not the whole schedule.
        assertEquals(LocalTime.of(6, 0), changed.first { it.date != day }.startTime)
    }

    /**
     * Unwraps whatever firstOk returns for this chiller's schedule flow.
     */
    private suspend fun slots(): List<ScheduleSlot> = ok(repository.getScheduleFlow(chillerId, false).firstOk())

    /**
     * The cast makes an error result fail the test with a ClassCastException rather than an
     * assertion message.
     */
    private fun <T> ok(result: Result<T>): T = (result as Result.Success).data

    /** A chiller of the signed-in owner, registered and brought online. */
    private fun registerChiller(): Int {
        // The register reply carries the new chiller's id under data.id; !! makes a reply without
        // it fail here.
        val id = call("POST", """{"latitude":"59.9","longitude":"10.7","timezone":"Europe/Oslo"}""")["id"]!!.jsonPrimitive.int
        // The PATCH on the same endpoint marks the chiller online and gives it a serial number.
        call("PATCH", """{"chillerId":$id,"status":true,"serialNumber":"SN-1"}""")
        return id
    }

    /**
     * Sends JSON with the signing client and returns the reply's data object; use closes the
     * response, and a missing body or data field throws.
     */
    private fun call(method: String, body: String) = client.newCall(
        Request.Builder().url(base + "iot/provisioning/register").method(method, body.toRequestBody("application/json".toMediaType())).build(),
    ).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonObject }

    /**
     * Builds a JWT by hand: unpadded URL-safe Base64 of the header and the claims, joined by a
     * dot, then an HMAC-SHA256 signature under BackendServer.SECRET appended after another dot;
     * exp is now plus 3600 seconds.
     */
    private fun token(email: String): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val body = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." +
            encoder.encodeToString("""{"sub":"$email","email":"$email","exp":${System.currentTimeMillis() / 1000 + 3600}}""".toByteArray())
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(BackendServer.SECRET.toByteArray(), "HmacSHA256")) }
        return body + "." + encoder.encodeToString(mac.doFinal(body.toByteArray()))
    }
}
