/*
 * Drives the invite step end to end through InviteMembersRoute in a Robolectric activity. Behind
 * it sit a TestSession backend, a real repository and caches, and the InviteMembersViewModel. The
 * test reads the composed tree as text via dump, types and clicks by visible labels, and pumps the
 * main looper until the expected text appears. The chiller id reaches the view model through its
 * SavedStateHandle, and the back callback is counted.
 */
package feature.invitemembers

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.SavedStateHandle
import app.cache.useractivity.ChillerConnectionEvents
import app.cache3.ChillerApi
import app.cache3.DrabeVikCache
import app.callato.MemberInviter
import app.chiller.notifications.BrateVexCache
import app.logging.CrashlyticsLogger
import app.support.SettingsRequestCallable
import auth.state.NotificationsAuthState
import backend.BackendServer
import backend.TestSession
import com.pritetec.R
import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel
import drabevik.DrabeVikRepository
import feature.invitemembers.ui.InviteMembersRoute
import invitations.InvitationRepository
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import permissions.Permissions
import userformat.UserNameFormatter
import userlist.UserItemFactory
import validation.EmailPasswordValidator

/** The set-up flow's invite step: a member typed and invited on the screen shows in its invited list, and skip goes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InviteMembersScreenTest {
    private val session = TestSession("owner@example.test")
    /**
     * Scope for the caches' coroutines, cancelled in stop after each test. The SupervisorJob keeps
     * one failing child from cancelling the rest.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
    }

    @Test
    fun aMemberTypedAndInvitedIsListedAndSkipGoesBack() {
        session.call("GET", "iot/chiller/list", null, "friend@example.test")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val crash = CrashlyticsLogger(activity)
        val resources = SettingsRequestCallable(activity)
        val authState = MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(SupervisorJob()))
        val repository = DrabeVikRepository(session.retrofit.create(ChillerApi::class.java),
            DrabeVikCache(authState, scope, ChillerConnectionEvents()), BrateVexCache(authState, scope), crash)
        // The id of the chiller just added on the backend becomes the view model's chillerId
        // saved-state argument.
        val chillerId = session.addChiller()
        val inviter = MemberInviter(crash, resources, repository, UserItemFactory(UserNameFormatter(resources), resources))
        val model = InviteMembersViewModel(Dispatchers.IO, resources, repository, null, EmailPasswordValidator, inviter,
            Permissions(InvitationRepository()), crash, SavedStateHandle(mapOf("chillerId" to chillerId)))
        var back = 0
        activity.setContent { InviteMembersRoute(model) { back++ } }
        val root = LayoutNode.rootOf(activity)!!
        val invitedTitle = activity.getString(R.string.invite_form_members_title)
        // Pumps the main looper 10 ms of virtual time per round and sleeps 5 ms so work on other
        // dispatchers can progress. It stops when the condition holds or 10 s pass. It never fails
        // by itself, so an assertion must follow it.
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!until() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                Thread.sleep(5)
            }
        }
        // The rows of the invited section: what the screen shows between its title and the buttons.
        fun invitedRows() = root.dump().substringAfter("$invitedTitle\"", "").substringBefore("Button").lines().count { it.isNotBlank() }
        settle { root.dump().contains(invitedTitle) }
        // invitedRows also gives 0 when the title is absent, because substringAfter then returns
        // its empty fallback. Waiting for the title first makes this 0 mean an empty invited list.
        assertEquals(root.dump(), 0, invitedRows())

        // type and click return whether they acted on a node with that label; the full dump serves
        // as the failure message.
        assertTrue(root.dump(), root.type(activity.getString(R.string.invite_form_text), "friend@example.test"))
        settle { root.dump().contains("value=\"friend@example.test\"") }
        assertTrue(root.dump(), root.click(activity.getString(R.string.invite_badge_text)))
        settle { invitedRows() > 0 }
        assertTrue(root.dump(), invitedRows() > 0)
        // After the invite the tree holds an empty value, which shows the input field was cleared.
        assertTrue(root.dump(), root.dump().contains("value=\"\""))

        assertTrue(root.dump(), root.click(activity.getString(R.string.step_card_skip_text)))
        // Skip must call the back callback exactly once.
        assertEquals(1, back)
    }
}
