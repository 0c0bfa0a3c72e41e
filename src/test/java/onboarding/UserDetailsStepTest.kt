/*
 * Builds the user-details step's view-model over a TestBackend account per email and checks what
 * reaches the backend's user/me. Each test fills the form and waits for continue to be enabled.
 * Agreeing to the location question and then granting it saves the details and the location.
 * Declining still saves the details. A username that differs only in case from one already saved
 * is refused before the question appears. The app.location system property, set in the first test
 * and cleared after each, supplies the location that test expects.
 */
package onboarding

import android.os.Looper
import app.barcode.ScannerConfigHolder
import app.cache.useractivity.UserCacheEvents
import app.linkcache.TriggerRegistrar
import app.logging.CrashlyticsLogger
import app.onboarding8.UserDetailsViewModel2
import app.onboarding8.UserService
import app.support.SettingsRequestCallable
import app.support4.SupportApi
import app.support4.SupportStore
import app.userdetails.UserDetailsSerializer
import androidx.datastore.core.DataStoreFactory
import com.pritetec.feature.onboarding.R
import com.pritetec.feature.onboarding.steps.userdetails.LocationRationaleHandler
import com.pritetec.feature.onboarding.steps.userdetails.UserDetailsViewModel
import community.TestBackend
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import onboarding2.InputValidator
import onboarding2.UserDetailsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import phone.FirebaseMessagingProvider

/** The user-details step: the name, username and phone go to the backend, with the phone's location once it is allowed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserDetailsStepTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val events = UserCacheEvents()
    private val store = UserDetailsViewModel2(backend.session,
        DataStoreFactory.create(UserDetailsSerializer(crash), null, scope) { File(context.filesDir, "user-details.json") } as f2.i_2<Any?>, scope, events)

    /** As the view-model map builds it. */
    private fun step(email: String) = UserDetailsRepository(store, backend.api(email, UserService::class.java), crash, context, events).let {
        // One repository fills both lazy slots and the scanner holder; it and the trigger
        // registrar are bound to the email, so two steps act as two users.
        UserDetailsViewModel(Dispatchers.Default, lazyOf(it), lazyOf(it), ScannerConfigHolder(it),
            TriggerRegistrar(backend.api(email, SupportApi::class.java), SupportStore()), InputValidator(), FirebaseMessagingProvider(),
            SettingsRequestCallable(context), crash, context)
    }

    @After
    fun clearLocation() {
        // System properties are JVM-wide and outlive a test, so without clearing, a later test
        // would also see a location.
        System.clearProperty("app.location")
    }

    /** Waits for [condition], running the main looper (where the location client answers) meanwhile. */
    private suspend fun until(condition: () -> Boolean) = withTimeout(10_000) {
        // The 10 ms delay lets other coroutines run between polls, and the timeout fails the test
        // after ten seconds instead of hanging.
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(10)
        }
    }

    private fun UserDetailsViewModel.fill(username: String) {
        // The padded first name is expected at the backend as Ann, so the surrounding spaces are
        // removed on the way.
        updateFirstName(" Ann ")
        updateLastName("Lee")
        updateUsername(username)
        // This spaced ten-digit number reaches the backend as +15551234567: the spaces are dropped
        // and +1 is added.
        updatePhoneNumber("555 123 4567")
    }

    /**
     * Plain user/me is enough here, since the assertions read only the top-level name, username,
     * phone and location.
     */
    private fun me(email: String): JsonObject = backend.client(email).newCall(Request.Builder().url(backend.url + "user/me").build()).execute().use {
        Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonObject
    }

    @Test
    fun detailsAndLocationReachTheBackend() = runBlocking {
        // Set before the step is built or run, so the later location read finds this coordinate
        // pair.
        System.setProperty("app.location", "59.91,10.75")
        val step = step("ann@test")
        step.fill("ann_lee")
        until { step.stateFlow.value.isContinueButtonEnabled }

        // Valid details first ask whether the location may be used; agreeing asks the system for it.
        step.onContinueClick()
        until { step.stateFlow.value.isLocationPermissionRationaleVisible }
        // Receiving starts before handle(), so the event that handle triggers is already awaited.
        val finished = async { step.events.receive() }
        LocationRationaleHandler(step, true).handle()
        // Agreeing ends the rationale with Finished; the permission result is then fed in by hand.
        assertEquals(UserDetailsViewModel.UiEvent.Finished, finished.await())

        // Granted, the details and the location are saved and the step is done.
        val done = async { step.events.receive() }
        step.onRequestLocationPermissionResult(true)
        // Polling with until, rather than awaiting directly, keeps the main looper running while
        // the details and location are saved.
        until { done.isCompleted }
        assertEquals(UserDetailsViewModel.UiEvent.Dismissed, done.await())
        val me = me("ann@test")
        assertEquals("Ann", me["firstName"]!!.jsonPrimitive.content)
        assertEquals("ann_lee", me["username"]!!.jsonPrimitive.content)
        assertEquals("+15551234567", me["phone"]!!.jsonPrimitive.content)
        // Only the latitude is checked, whatever format the location takes.
        assertEquals(true, me["location"].toString().contains("59.91"))
    }

    @Test
    fun decliningTheLocationStillSavesTheDetails() = runBlocking {
        val step = step("cy@test")
        step.fill("cy_lee")
        until { step.stateFlow.value.isContinueButtonEnabled }
        step.onContinueClick()
        until { step.stateFlow.value.isLocationPermissionRationaleVisible }
        val done = async { step.events.receive() }
        // Declining goes straight to Dismissed, with no permission result, and the details are
        // still saved.
        LocationRationaleHandler(step, false).handle()
        until { done.isCompleted }
        assertEquals(UserDetailsViewModel.UiEvent.Dismissed, done.await())
        assertEquals("cy_lee", me("cy@test")["username"]?.jsonPrimitive?.content)
    }

    @Test
    fun takenUsernameIsRefused() = runBlocking {
        val first = step("ann@test")
        first.fill("ann_lee")
        until { first.stateFlow.value.isContinueButtonEnabled }
        // The first user's details are saved directly, skipping the location question, to claim
        // the username.
        first.patchUserDetails(first.formatState(first.stateFlow.value))

        val second = step("bo@test")
        // It differs only in letter case, so the refusal shows the taken check ignores case.
        second.fill("Ann_Lee")
        until { second.stateFlow.value.isContinueButtonEnabled }
        second.onContinueClick()
        until { second.stateFlow.value.usernameError != null }
        assertEquals(context.getString(R.string.this_username_is_taken), second.stateFlow.value.usernameError)
        // The refused username stops the step before the location question appears.
        assertEquals(false, second.stateFlow.value.isLocationPermissionRationaleVisible)
    }
}
