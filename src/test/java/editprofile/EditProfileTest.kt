/*
 * Tests the edit profile screen and its view model against a fresh TestBackend. signUp makes
 * accounts through UserDetailsRepository, and each model call wires an EditProfileViewModel with
 * photo and location delegates over one shared details store. stop closes them all. One test
 * renders the route in Host, whose factory hands out Host.model, and drives typing and the save
 * button. The others call the view model directly and settle by idling the main looper, where its
 * scope runs. Results are checked both in the view model's state and by reading user/me from the
 * backend.
 */
package editprofile

import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.datastore.core.DataStoreFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.barcode.ScannerConfigHolder
import app.barcode.ScannerStateHolder
import app.cache.useractivity.UserCacheEvents
import app.editlocation.EditLocationDelegate
import app.files.ImageFileStore
import app.linkcache.TriggerRegistrar
import app.logging.CrashlyticsLogger
import app.media.ImageSizeReducer
import app.onboarding8.UserDetailsViewModel2
import app.onboarding8.UserService
import app.photo.PhotoTakerDelegateImpl
import app.support.SettingsRequestCallable
import app.support4.SupportApi
import app.support4.SupportStore
import app.userdetails.UserDetailsSerializer
import appconfig.AppConfigProviderImpl
import com.pritetec.feature.editprofile.EditProfileViewModel
import app.editlocation.fetchLocation
import app.editlocation.state
import community.TestBackend
import java.io.File
import java.time.Clock
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import app.onboarding7.FieldUpdate
import app.onboarding7.FormattedPhoneNumber
import app.onboarding7.PatchUserDetailsRequest
import com.pritetec.R
import error.mapping.getOrThrow
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import onboarding2.UserDetailsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import phone.FirebaseMessagingProvider

/** Edit profile as the nav graph shows it: the form loads the user's details and saving sends the edits to the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditProfileTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    /**
     * Owned by the details store's DataStore; cancelled in stop.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * One event bus for every repository this test builds.
     */
    private val events = UserCacheEvents()
    /**
     * One details store over user-details.json, shared by every repository built in the test.
     */
    private val store = UserDetailsViewModel2(backend.session,
        DataStoreFactory.create(UserDetailsSerializer(crash), null, scope) { File(context.filesDir, "user-details.json") } as f2.i_2<Any?>, scope, events)

    /** The activity whose view models the route's hiltViewModel() gets, made as the view-model map makes them. */
    class Host : ComponentActivity() {
        // Every ViewModel the activity asks for comes from Host.model, whatever class is
        // requested; the cast means only EditProfileViewModel may be asked for.
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model!!() as T
            }

        // Robolectric creates Host itself, so the factory reads the model from here. Tests set it
        // before building the activity, and it stays set afterwards.
        companion object {
            var model: (() -> EditProfileViewModel)? = null
        }
    }

    /**
     * Each repository signs in as the email but writes through the shared store.
     */
    private fun repository(email: String) = UserDetailsRepository(store, backend.api(email, UserService::class.java), crash, context, events)

    /**
     * Every built view model, kept so stop can close it.
     */
    private val models = mutableListOf<EditProfileViewModel>()

    /** What the tests started stops with them: the store's scope and each view model's scopes (as clearing it does). */
    @After
    fun stop() {
        // Cancels each view model's scope and closes its location and photo delegates, then
        // cancels the store's scope.
        models.forEach { it.viewModelScope.cancel(); it.locationDelegate.close(); it.photoHelper.close() }
        scope.cancel()
    }

    private fun model(email: String): EditProfileViewModel {
        // The same config goes to the photo and location delegates.
        val config = AppConfigProviderImpl(context).config
        val repository = repository(email)
        val photos = PhotoTakerDelegateImpl(ImageFileStore(context), Clock.systemUTC(), crash, context, Dispatchers.IO,
            ImageSizeReducer(context, Dispatchers.IO, crash), config)
        val location = EditLocationDelegate(ScannerConfigHolder(repository), ScannerStateHolder(repository),
            TriggerRegistrar(backend.api(email, SupportApi::class.java), SupportStore()), crash, context, Dispatchers.Default,
            SettingsRequestCallable(context), config)
        // A second ScannerStateHolder over the same repository, this one for the view model; the
        // empty SavedStateHandle gives it no arguments.
        return EditProfileViewModel(ScannerStateHolder(repository), crash, SettingsRequestCallable(context), FirebaseMessagingProvider(),
            photos, location, SavedStateHandle()).also { models += it }
    }

    /**
     * Reads the user's data object from user/me straight from the backend, so checks see what was
     * saved, not cached state.
     */
    private fun me(email: String): JsonObject = backend.client(email).newCall(Request.Builder().url(backend.url + "user/me").build()).execute().use {
        Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonObject
    }

    /**
     * Steps the looper in 10 ms slices until the condition holds or 10 seconds pass, then asserts
     * it with the tree dump as the message.
     */
    private fun until(root: LayoutNode, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        assertTrue(root.dump(), condition())
    }

    /**
     * Patches the first name, the last name Stone, the username and the about text, with the other
     * three fields cast as Unchanged. getOrThrow makes a failed patch fail the test.
     */
    private fun signUp(email: String, first: String, username: String) = runBlocking {
        repository(email).patchUserDetails(PatchUserDetailsRequest(first, "Stone", username, FieldUpdate.Unchanged.INSTANCE as FieldUpdate<FormattedPhoneNumber>,
            FieldUpdate.Update("Cold water"), FieldUpdate.Unchanged.INSTANCE as FieldUpdate<String>, FieldUpdate.Unchanged.INSTANCE as FieldUpdate<String>)).getOrThrow()
    }

    @Test
    fun theFormShowsTheUserAndSavingSendsTheEdits() {
        signUp("eve@test", "Eve", "eve_s")
        // Set before building, so the activity's factory makes this model.
        Host.model = { model("eve@test") }
        val controller = Robolectric.buildActivity(Host::class.java).setup()
        val activity = controller.get()
        var closed = 0
        // The close callback counts how often the screen asks to close.
        val content = EditProfileRouteContent { closed++ }
        activity.setContent {
            content.f(object : T.m_2 {}, object : u3.h_2() {}, currentComposer, 0)
        }
        val root = LayoutNode.rootOf(activity)!!
        // The loaded username shows that the form read the saved details.
        until(root) { root.dump().contains("eve_s") }
        assertTrue(root.dump(), root.dump().contains("Cold water"))

        // An edit shows the save button; saving sends the form and closes the screen.
        assertTrue(root.dump(), root.type("eve_s", "eve_stone"))
        // Lets the edit recompose so the save button is there before the click.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.dump(), root.click(activity.getString(R.string.change_password_text)))
        // Saving must close the screen exactly once.
        until(root) { closed == 1 }
        // The backend has the new username and keeps the about text the edit didn't touch.
        assertEquals("eve_stone", me("eve@test")["username"]!!.jsonPrimitive.content)
        assertEquals("Cold water", me("eve@test")["about"]!!.jsonPrimitive.content)
        // Destroying the activity ends it and its view models.
        controller.destroy()
    }

    /** Waits for [condition], running the main looper (the view model's scope) meanwhile. */
    private suspend fun settle(condition: () -> Boolean) = withTimeout(10_000) {
        // Each pass idles the looper to run the view model's pending work, then suspends 10 ms;
        // withTimeout ends the wait after 10 seconds.
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(10)
        }
    }

    @Test
    fun aTakenUsernameOrNoNameIsRefusedAndNothingIsSent() = runBlocking {
        signUp("ann@test", "Ann", "ann")
        signUp("eve@test", "Eve", "eve_s")
        val model = model("eve@test")
        // Waits for the model to load the saved username before editing.
        settle { model.state.value.username == "eve_s" }

        // The username differs from the other account's only in case, and it is still refused as
        // taken.
        model.updateUsername("Ann")
        model.onClickSave()
        // Waits for the refusal and for saving to end.
        settle { model.state.value.usernameError != null && !model.state.value.isSaving }
        assertEquals(context.getString(R.string.error_name_not_available), model.state.value.usernameError)

        model.updateUsername("eve_stone")
        // A blank first name and an empty last name: at least one is needed, and the error goes on
        // the first name.
        model.updateFirstName(" ")
        model.updateLastName("")
        model.onClickSave()
        settle { model.state.value.firstNameError != null && !model.state.value.isSaving }
        assertEquals(context.getString(R.string.first_name_or_last_name_is_requiered), model.state.value.firstNameError)
        // No event was sent and the backend still has the old username, so neither refused save
        // reached it.
        assertEquals(null, model.events.tryReceive().getOrNull())
        assertEquals("eve_s", me("eve@test")["username"]!!.jsonPrimitive.content)
    }

    @Test
    fun theLocationIsSetFromThePhoneAndDeleted() = runBlocking {
        // The property is set before fetching and cleared in finally, so it doesn't carry into
        // other tests.
        System.setProperty("app.location", "59.91,10.75")
        try {
            signUp("eve@test", "Eve", "eve_s")
            val model = model("eve@test")
            settle { model.state.value.username == "eve_s" }

            // The fetch stores the location on the backend by itself, and the check reads it back
            // before any save.
            model.locationDelegate.fetchLocation()
            settle { model.locationDelegate.state.value.location != null && !model.locationDelegate.state.value.isLocationUpdateInProgress }
            assertTrue(me("eve@test")["location"].toString().contains("59.91"))
            // The form is then marked dirty.
            settle { model.state.value.isDirty }

            // Deleting asks first: the dialog flag is set, and only confirming removes the
            // location.
            model.onClickDeleteLocation()
            assertTrue(model.locationDelegate.state.value.isDeleteLocationDialogVisible)
            model.onClickConfirmDeleteLocation()
            settle { model.locationDelegate.state.value.location == null }
            assertEquals(false, model.locationDelegate.state.value.isDeleteLocationDialogVisible)
            // Afterward the backend's location is JSON null.
            assertEquals("null", me("eve@test")["location"].toString())
        } finally {
            System.clearProperty("app.location")
        }
    }

    @Test
    fun aPickedPhotoIsUploadedWithTheSavedForm() = runBlocking {
        signUp("eve@test", "Eve", "eve_s")
        val model = model("eve@test")
        settle { model.state.value.username == "eve_s" }
        // Three bytes written to the cache dir as the picked photo.
        val photo = File(context.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        model.updatePhoto(Uri.fromFile(photo))
        model.onClickSave()
        var event: Any? = null
        // Polls the event channel until an event arrives; it must be ProfileSaved.
        settle { event = model.events.tryReceive().getOrNull(); event != null }
        assertEquals(EditProfileViewModel.UiEvent.ProfileSaved, event)
        val url = me("eve@test")["imageUrl"]!!.jsonPrimitive.content
        // The bytes served at the stored imageUrl must equal the three written, so the photo was
        // uploaded unchanged.
        val sent = backend.client("eve@test").newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }
        assertEquals(listOf<Byte>(1, 2, 3), sent.toList())
        // The view model's image points to the same URL.
        assertEquals(url, (model.state.value.userImage as users.ui.UserImage.UrlImage).imageUrl)
    }
}
