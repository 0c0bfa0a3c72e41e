/*
 * Exercises the badges feature against TestBackend. One BadgesRepository, its cache and the
 * activity-badge event flow are shared by every view model a test builds, so a QR scan through the
 * repository changes what later view models load. View models publish UiState flows, which data
 * and await collect on a Default-dispatcher scope while the test thread idles the main looper,
 * with a ten-second limit. The first test follows badge 9 in category 4 from unearned to earned
 * across the category, overview and single-badge view models. The others render screens and find
 * or click the badge by its name.
 */
package badges

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import badge.GalvaRelScreenKt
import badges3.BadgesScreenKt
import feature.singlecategorybadges.SingleCategoryBadgesScreen
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import androidx.lifecycle.SavedStateHandle
import app.badges.api.BadgesApi
import app.badges.api.BadgesCache
import app.cache.useractivity.ActivityBadgeFlow
import app.cache.useractivity.UserActivityEvents
import app.cache.useractivity.UserCacheEvents
import app.logging.CrashlyticsLogger
import app.result.Result
import app.scan.ScanQrCodeRequest
import app.support.SettingsRequestCallable
import badges4.BadgesRepository
import com.pritetec.feature.badges.BadgesViewModel
import com.pritetec.feature.galvarel.GalvaRelViewModel
import com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel
import community.TestBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import paging.Page
import state.UiState

/** A badge earned by scanning an event's code shows as earned in its category, on the badges screen and alone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BadgesTest {
    /**
     * Supplies both the cache's session and the API client built for the test user.
     */
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    /**
     * Default dispatcher keeps collection off the test thread, which stays free to idle the main
     * looper.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * The same event flow is given to the cache and to the repository.
     */
    private val events = ActivityBadgeFlow(UserActivityEvents(), UserCacheEvents())
    private val repository = BadgesRepository(BadgesCache(backend.session, scope, events),
        backend.api("me@test", BadgesApi::class.java), crash, events)

    /** The first data state of [flow] that passes [check], running the main looper the view models' scopes use. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> data(flow: StateFlow<*>, check: (T) -> Boolean): T =
        (await { flow.first { it is UiState.Data<*> && check(it.data as T) } } as UiState.Data<T>).data

    /**
     * Starts block on scope with a ten-second timeout and idles the main looper every 10 ms until
     * it completes; getCompleted rethrows any failure, including the timeout.
     */
    private fun <T> await(block: suspend () -> T): T {
        val result = scope.async { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result.getCompleted()
    }

    @Test
    fun aScannedEventBadgeIsListedAsEarned() {
        val events = SavedStateHandle(mapOf("badgesCategoryId" to 4))
        val category = SingleCategoryBadgesViewModel(Dispatchers.Default, crash, SettingsRequestCallable(context), repository, events)
        // Before any scan, category 4 lists badge 9 alone and unearned.
        assertEquals(listOf(9 to false), data<Page<FullBadge>>(category.badges) { true }.items.map { it.id to it.isAchieved })

        val scanned = kotlinx.coroutines.runBlocking { repository.scanQrCode(ScanQrCodeRequest("event-9", 9)) }
        // The scan reply names the badge the code earned.
        assertEquals("Event visitor", (scanned as Result.Success).data.badgeName)

        // The scan empties the badge caches, so the screens opened next load the badge as earned.
        val reopened = SingleCategoryBadgesViewModel(Dispatchers.Default, crash, SettingsRequestCallable(context), repository, events)
        // The check skips any page that still holds an unearned badge and waits until every item
        // is earned.
        assertEquals(listOf(9 to true), data<Page<FullBadge>>(reopened.badges) { page -> page.items.all { it.isAchieved } }.items.map { it.id to it.isAchieved })
        // receivedCount is 1, the badge just scanned.
        assertEquals(1, data<BadgesCategory>(reopened.categories) { true }.receivedCount)

        val all = BadgesViewModel(Dispatchers.Default, crash, SettingsRequestCallable(context), repository)
        val state = data<BadgesViewModel.BadgesState>(all.badges) { true }
        assertEquals(listOf("Event visitor"), state.recentEarnedBadges.badges.map { it.title })
        // Four categories, with only the last one counting an earned badge.
        assertEquals(listOf(0, 0, 0, 1), state.categorizedBadges.items.map { it.category.receivedCount })

        val single = GalvaRelViewModel(Dispatchers.Default, crash, repository, SavedStateHandle(mapOf("badgesCategoryId" to 9)))
        // The state starts null; first waits for the loaded badge.
        assertEquals("Scan the code at an event", await { single.state.first { it != null } as FullBadge }.description)
    }

    @Test
    fun theBadgeSheetShowsTheBadgeAndHowToEarnIt() {
        // The sheet opens from a category's list, which has loaded the badge.
        val category = SingleCategoryBadgesViewModel(Dispatchers.Default, crash, SettingsRequestCallable(context), repository,
            SavedStateHandle(mapOf("badgesCategoryId" to 4)))
        // The result is discarded; the call only waits until the list has loaded.
        data<Page<FullBadge>>(category.badges) { true }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val single = GalvaRelViewModel(Dispatchers.Default, crash, repository, SavedStateHandle(mapOf("badgesCategoryId" to 9)))
        activity.setContent { GalvaRelScreenKt.GalvaRelScreen(single, currentComposer, 0, 0) }
        val root = LayoutNode.rootOf(activity)!!
        // Polls up to ten seconds for the description text; the assertion then needs both the name
        // and the description.
        val deadline = System.currentTimeMillis() + 10_000
        while (!root.dump().contains("Scan the code at an event") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(root.dump(), root.dump().contains("Event visitor") && root.dump().contains("Scan the code at an event"))
    }

    @Test
    fun aCategorysScreenListsItsBadgesAndOpensTheOneClicked() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val category = SingleCategoryBadgesViewModel(Dispatchers.Default, crash, SettingsRequestCallable(context), repository,
            SavedStateHandle(mapOf("badgesCategoryId" to 4)))
        val opened = mutableListOf<Int>()
        // The second lambda records each badge id the screen opens.
        activity.setContent { SingleCategoryBadgesScreen.BadgesScreen({}, { opened += it }, category, currentComposer as o0.i_2, 0, 0) }
        val root = LayoutNode.rootOf(activity)!!
        val deadline = System.currentTimeMillis() + 10_000
        while (!root.dump().contains("Event visitor") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(root.dump(), root.click("Event visitor"))
        assertEquals(listOf(9), opened)
    }

    @Test
    fun theBadgesScreenShowsEachCategorysBadgesAndOpensTheOneClicked() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val all = BadgesViewModel(Dispatchers.Default, crash, SettingsRequestCallable(context), repository)
        val opened = mutableListOf<Int>()
        // Back and category clicks do nothing; only the badge callback records the id it receives.
        val back = object : Qi.a_2<Di.C_2> { override fun invoke() = Di.C_2.a }
        val category = object : Qi.l_2<Int, Di.C_2> { override fun invoke(p1: Int) = Di.C_2.a }
        val badge = object : Qi.l_2<Int, Di.C_2> { override fun invoke(p1: Int): Di.C_2 { opened += p1; return Di.C_2.a } }
        activity.setContent { BadgesScreenKt.BadgesScreen(back, category, badge, all, currentComposer as o0.i_2, 0, 0) }
        val root = LayoutNode.rootOf(activity)!!
        val deadline = System.currentTimeMillis() + 10_000
        while (!root.dump().contains("Event visitor") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The badge's name is clickable on the overview too, and the click must report id 9.
        assertTrue(root.dump(), root.click("Event visitor"))
        assertEquals(listOf(9), opened)
    }
}
