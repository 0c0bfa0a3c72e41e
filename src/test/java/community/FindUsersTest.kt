package community

import androidx.datastore.core.DataStoreFactory
import app.cache.useractivity.UserCacheEvents
import app.dormedor.DormeDorRepository
import app.logging.CrashlyticsLogger
import app.onboarding8.UserDetailsViewModel2
import app.onboarding8.UserService
import app.preferences.UserPreferences
import app.social2.DormeDorCache
import app.social2.SocialDiscoveryApi
import app.support.SettingsRequestCallable
import app.userdetails.UserDetailsSerializer
import community.discover.SearchFlatMapper
import community.discover.UsersLoader
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import onboarding2.UserDetailsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import paging.Page
import state.UiState
import userformat.UserNameFormatter
import userlist.UserItemFactory
import users.ui.UiFullUser

/** The discover tab's search finds users by name (any case), each search on its own, as rows with their follow state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FindUsersTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun stop() = scope.cancel()

    /** As the community view model builds it. */
    @Suppress("UNCHECKED_CAST")
    private fun loader(): UsersLoader {
        val crash = CrashlyticsLogger(context)
        val resources = SettingsRequestCallable(context)
        val events = UserCacheEvents()
        val details = UserDetailsViewModel2(backend.session,
            DataStoreFactory.create(UserDetailsSerializer(crash), null, scope) { File(context.filesDir, "user-details.json") } as f2.i_2<Any?>, scope, events)
        val prefs = UserPreferences(UserDetailsRepository(details, backend.api("me@test", UserService::class.java), crash, context, events))
        val discovery = DormeDorRepository(DormeDorCache(backend.session, scope, events), backend.api("me@test", SocialDiscoveryApi::class.java))
        return UsersLoader(discovery, prefs, crash, resources, UserItemFactory(UserNameFormatter(resources), resources))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun SearchFlatMapper.rows(query: String): List<UiFullUser> = withTimeout(10_000) {
        val found = flow { this@rows(this, query) }.first {
            ((it as? UiState.Data<*>)?.data as? UsersLoader.LoadRequest.FilteredUsers)?.users is UiState.Data<*>
        }
        (((found as UiState.Data<*>).data as UsersLoader.LoadRequest.FilteredUsers).users as UiState.Data<Page<UiFullUser>>).data.items
    }

    @Test
    fun searchingByNameFindsTheMatchingUsers() = runBlocking {
        val ann = backend.userId("ann.smith@test")
        backend.userId("bob@test")
        val search = SearchFlatMapper(loader(), MutableStateFlow(emptyMap()))
        assertEquals(listOf(ann to false), search.rows("ANN").map { it.id to it.isFollowing })
        assertEquals(listOf<Int>(), search.rows("nobody").map { it.id })
    }
}
