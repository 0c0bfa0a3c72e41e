package feature.singlecategorybadges

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.SavedStateHandle
import app.badges.api.BadgesApi
import app.badges.api.BadgesCache
import app.cache.useractivity.ActivityBadgeFlow
import app.cache.useractivity.UserActivityEvents
import app.cache.useractivity.UserCacheEvents
import app.logging.CrashlyticsLogger
import app.support.SettingsRequestCallable
import badges4.BadgesRepository
import com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel
import community.TestBackend
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A badge category's screen lists its badges, and a badge tapped opens that badge. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SingleCategoryBadgesScreenTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun stop() = scope.cancel()

    @Test
    fun aTappedBadgeOpensIt() {
        val backend = TestBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val crash = CrashlyticsLogger(activity)
        val events = ActivityBadgeFlow(UserActivityEvents(), UserCacheEvents())
        val repository = BadgesRepository(BadgesCache(backend.session, scope, events), backend.api("me@test", BadgesApi::class.java), crash, events)
        val model = SingleCategoryBadgesViewModel(Dispatchers.Default, crash, SettingsRequestCallable(activity), repository,
            SavedStateHandle(mapOf("badgesCategoryId" to 4)))
        val opened = mutableListOf<Int>()
        activity.setContent { SingleCategoryBadgesScreen.BadgesScreen({}, { opened += it }, model, currentComposer, 0, 0) }
        val root = LayoutNode.rootOf(activity)!!
        val deadline = System.currentTimeMillis() + 10_000
        while (opened.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            root.click("Event visitor")
        }
        assertEquals(root.dump(), listOf(9), opened)
    }
}
