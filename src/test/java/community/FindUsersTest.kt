package community

import app.cache.useractivity.UserCacheEvents
import app.dormedor.DormeDorRepository
import app.result.Result
import app.social2.DormeDorCache
import app.social2.SocialDiscoveryApi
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
import org.robolectric.annotation.Config

/** Searching users by name (any case) finds the matching ones, each in a search of its own. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FindUsersTest {
    private val backend = TestBackend()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun stop() = scope.cancel()

    @Test
    fun searchingByNameFindsTheMatchingUsers() = runBlocking {
        val ann = backend.userId("ann.smith@test")
        backend.userId("bob@test")
        val events = UserCacheEvents()
        val discovery = DormeDorRepository(DormeDorCache(backend.session, scope, events), backend.api("me@test", SocialDiscoveryApi::class.java))
        val found = withTimeout(10_000) { discovery.observeUsersSearch("ANN").first() as Result.Success }.data
        assertEquals(listOf(ann to false), found.items.map { it.id to it.isFollowing })
        assertEquals(listOf<Int>(), (discovery.observeUsersSearch("nobody").first() as Result.Success).data.items.map { it.id })
    }
}
