/*
 * Checks another user's profile against a fresh TestBackend while signed in as me@test. viewModel
 * builds the profile view model from a social user store, a follow updater over RallatixRepository
 * and the profile mappers, with the profile's userId in its SavedStateHandle. open renders the
 * profile route in a Robolectric activity and returns a function that polls the Compose tree for
 * text. One test follows from the screen, then reopens the profile to see the backend's count. The
 * other writes the user's details through raw PATCH calls and reads the mapped details from
 * uiState.
 */
package community

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.SavedStateHandle
import app.equipment6.EquipmentBase
import app.equipment6.Tub
import com.pritetec.R
import app.cache.useractivity.UserCacheEvents
import app.logging.CrashlyticsLogger
import app.media.CountFormatter
import app.rallatix.RallatixRepository
import app.settings.TemperatureSettings
import app.settings.UserSettingsRepository
import app.settings.api.GlobalSettingsStore
import app.settings.api.UserSettingsApi
import app.social.SocialUserStore
import app.support.SettingsRequestCallable
import app.user.SocialUserCache
import app.user.UserApi
import com.pritetec.feature.elvevia.ElveViaViewModel
import following.FollowingUpdater
import invitations.InvitationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import parcelable.ParcelWriter
import profilemapping.ElveViaMapper
import profilemapping.SocialUserDetailsMapper
import profilemapping.StatisticsUiMapper
import rallatix.cache.RallatixApi
import rallatix.cache.RallatixCache
import socialprofile.SocialUserProfile
import socialprofile.SocialUserProfileRoute

/** Opening another user's profile shows who they are and their followers; following them from it counts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SocialProfileTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    private val resources = SettingsRequestCallable(context)
    /**
     * Shared by every cache that the view models build; stop cancels it after each test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun stop() = scope.cancel()

    /** As the view-model map builds it, for the profile of userId. */
    private fun viewModel(userId: Int): ElveViaViewModel {
        // One event bus, shared by the follow cache and the social user cache.
        val events = UserCacheEvents()
        val follows = RallatixRepository(RallatixCache(backend.session, scope, events), backend.api("me@test", RallatixApi::class.java), events)
        val settings = UserSettingsRepository(backend.api("me@test", UserSettingsApi::class.java), GlobalSettingsStore(backend.session, scope))
        // The userId entry in SavedStateHandle tells the view model whose profile to load.
        return ElveViaViewModel(SocialUserStore(SocialUserCache(backend.session, scope, events), backend.api("me@test", UserApi::class.java)),
            ParcelWriter(TemperatureSettings(settings, crash)), Dispatchers.Default, crash, resources, FollowingUpdater(follows, crash, resources),
            ElveViaMapper(SocialUserDetailsMapper(InvitationRepository()), StatisticsUiMapper(CountFormatter(resources))),
            SavedStateHandle(mapOf("userId" to userId)))
    }

    /** The profile screen of userId, shown as the route shows it, and its text once it holds what's awaited. */
    private fun open(userId: Int): Pair<ComponentActivity, (String) -> String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = viewModel(userId)
        activity.setContent { SocialUserProfileRoute({}, viewModel) }
        // The returned function idles the main looper and dumps the tree up to 200 times, 50 ms
        // apart (about 10 seconds), stopping once the text shows. It returns the last dump either
        // way, so callers assert contains on it.
        return activity to { text ->
            var screen = ""
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                screen = LayoutNode.rootOf(activity)!!.dump()
                if (screen.contains(text)) break
                Thread.sleep(50)
            }
            screen
        }
    }

    @Test
    fun aUsersProfileShowsThemAndFollowingThemCounts() {
        val other = backend.userId("other@test")
        val (activity, awaiting) = open(other)
        // A fresh account starts with zero followers.
        assertTrue(awaiting("social_profile_followers 0").contains("social_profile_followers 0"))

        // The click goes through FollowingUpdater to the backend.
        assertTrue(LayoutNode.rootOf(activity)!!.click(activity.getString(R.string.small_button_text_2)))
        assertTrue(awaiting("small_button_text_3").contains("small_button_text_3"))
        // A profile opened afresh has the new follower counted by the backend.
        assertTrue(open(other).second("social_profile_followers 1").contains("social_profile_followers 1"))
    }

    /**
     * Sends a PATCH as the given user straight to the backend, past the app's APIs, and closes the
     * response without checking its status.
     */
    private fun patch(email: String, path: String, json: String) = backend.client(email).newCall(Request.Builder().url(backend.url + path)
        .patch(json.toRequestBody("application/json".toMediaType())).build()).execute().close()

    @Test
    fun theProfileShowsTheTubInPlaceOfTheOtherEquipmentAndWhereTheUserIs() = runBlocking {
        val other = backend.userId("other@test")
        patch("other@test", "user/me/onboarding-details", """{"equipment":["Shower","Other Equipment"],"dormeBex":"Bath Tub"}""")
        patch("other@test", "user/me/location", """{"latitude":1.5,"longitude":2.5}""")
        // A new view model for the other user; waits for the first non-null uiState, which the
        // cast requires to be a SocialUserProfile.
        val details = withTimeout(10_000) { viewModel(other).uiState.first { it != null } as SocialUserProfile }.details
        // The sent list Shower, Other Equipment with the bath tub comes back as Shower, BathTub:
        // the tub takes the place of Other Equipment.
        assertEquals(listOf(EquipmentBase.Shower, Tub.BathTub), details.equipment)
        // The coordinates 1.5 and 2.5 come back with four decimals each, joined by a comma and a
        // space.
        assertEquals("1.5000, 2.5000", details.location)
    }
}
