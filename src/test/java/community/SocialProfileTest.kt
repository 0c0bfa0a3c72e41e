package community

import androidx.lifecycle.SavedStateHandle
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import parcelable.ParcelWriter
import profilemapping.ElveViaMapper
import profilemapping.SocialUserDetailsMapper
import profilemapping.StatisticsUiMapper
import rallatix.cache.RallatixApi
import rallatix.cache.RallatixCache
import socialprofile.SocialUserProfile

/** Opening another user's profile shows who they are and their followers; following them from it counts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SocialProfileTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    private val resources = SettingsRequestCallable(context)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun stop() = scope.cancel()

    /** As the view-model map builds it, for the profile of userId. */
    private fun viewModel(userId: Int): ElveViaViewModel {
        val events = UserCacheEvents()
        val follows = RallatixRepository(RallatixCache(backend.session, scope, events), backend.api("me@test", RallatixApi::class.java), events)
        val settings = UserSettingsRepository(backend.api("me@test", UserSettingsApi::class.java), GlobalSettingsStore(backend.session, scope))
        return ElveViaViewModel(SocialUserStore(SocialUserCache(backend.session, scope, events), backend.api("me@test", UserApi::class.java)),
            ParcelWriter(TemperatureSettings(settings, crash)), Dispatchers.Default, crash, resources, FollowingUpdater(follows, crash, resources),
            ElveViaMapper(SocialUserDetailsMapper(InvitationRepository()), StatisticsUiMapper(CountFormatter(resources))),
            SavedStateHandle(mapOf("userId" to userId)))
    }

    private suspend fun ElveViaViewModel.profile(check: (SocialUserProfile) -> Boolean) =
        withTimeout(10_000) { uiState.first { it is SocialUserProfile && check(it) } as SocialUserProfile }

    @Test
    fun aUsersProfileShowsThemAndFollowingCounts() = runBlocking {
        val other = backend.userId("other@test")
        val viewModel = viewModel(other)
        val before = viewModel.profile { true }.details
        assertEquals(0 to false, before.followersCount to before.isFollowing)

        viewModel.followingUpdater.setIsFollowing(other, true)
        assertEquals(true, viewModel.profile { it.details.isFollowing }.details.isFollowing)
        // A profile opened afresh has the new follower counted by the backend.
        assertEquals(1, viewModel(other).profile { it.details.isFollowing }.details.followersCount)
    }
}
