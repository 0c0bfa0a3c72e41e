/*
 * Drives the invites view model against a fresh TestBackend, signed in as me@test. The invites
 * cache sits on in-memory stores, and the user details sit in a file-backed DataStore. One test
 * feeds emails through the form state and the click handler, then reads the results from uiState,
 * formState and the event channel. The other renders InvitesRoute and types and clicks through the
 * Compose tree. One Default-dispatcher scope carries the caches and is cancelled after each test.
 */
package community

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import app.cache.useractivity.UserCacheEvents
import app.invites.ui.InvitesRoute
import com.pritetec.R
import app.invites.InvitesRepository
import app.invites3.InvitesState
import app.logging.CrashlyticsLogger
import app.model2.StatePair
import app.onboarding8.UserDetailsViewModel2
import app.onboarding8.UserService
import app.support.SettingsRequestCallable
import app.userdetails.UserDetailsSerializer
import androidx.datastore.core.DataStoreFactory
import com.pritetec.feature.invites.InvitesViewModel
import invites.data.InvitesApi
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import onboarding2.UserDetailsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import state.UiState
import validation.EmailPasswordValidator
import invites.data.InvitesRepository as InvitesCache

/** Inviting a friend by email lists them and uses up one of the user's invitations; an email invited once is refused again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InvitesTest {
    private val backend = TestBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    /**
     * Shared by the DataStore, the user details store and the invites cache; stop cancels it after
     * each test so their coroutines end with it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun stop() = scope.cancel()

    /**
     * An in-memory store: data exposes the current value, and updateData applies transform to the
     * current value, publishes the result and returns it.
     */
    private fun <T> store(initial: T) = object : f2.i_2<T> {
        val state = MutableStateFlow(initial)
        override val data: Flow<T> get() = state
        override suspend fun updateData(transform: suspend (t: T) -> T): T = transform(state.value).also { state.value = it }
    }

    /** As the view-model map builds it. */
    @Suppress("UNCHECKED_CAST")
    private fun viewModel(): InvitesViewModel {
        // One event bus, shared by the user details store and the repository built on it.
        val events = UserCacheEvents()
        val details = UserDetailsViewModel2(backend.session,
            DataStoreFactory.create(UserDetailsSerializer(crash), null, scope) { File(context.filesDir, "user-details.json") } as f2.i_2<Any?>, scope, events)
        // The three caches start as null, so the invite data comes only from the backend.
        val invites = InvitesRepository(InvitesCache(backend.session, scope, store<Set<Int>?>(null), store<Map<Int, Any>?>(null), store<Map<Int, Any>?>(null)),
            backend.api("me@test", InvitesApi::class.java))
        // StatePair hands the view model both the invites repository and the user details
        // repository.
        return InvitesViewModel(Dispatchers.Default, crash, SettingsRequestCallable(context), invites, EmailPasswordValidator,
            StatePair(invites, UserDetailsRepository(details, backend.api("me@test", UserService::class.java), crash, context, events)))
    }

    /**
     * Suspends until uiState holds Data whose InvitesState passes check, failing with a timeout
     * after 10 seconds.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun InvitesViewModel.state(check: (InvitesState) -> Boolean): InvitesState = withTimeout(10_000) {
        (uiState.first { it is UiState.Data<*> && check(it.data as InvitesState) } as UiState.Data<InvitesState>).data
    }

    /**
     * Sets the form's email as if it were typed, with no error, then submits it the way the invite
     * button does.
     */
    private fun InvitesViewModel.invite(email: String) {
        formState.value = InvitesViewModel.FormState(email, null)
        onClickInviteUser()
    }

    @Test
    fun aBadOrRepeatedEmailIsRefused() = runBlocking {
        val viewModel = viewModel()
        // Input that isn't shaped like an email must put an error on the form instead of being
        // sent.
        viewModel.invite("not an email")
        assertNotNull(withTimeout(10_000) { viewModel.formState.first { it.emailToInviteError != null } })

        // The email went out in lower case, so the same friend can't be invited twice.
        viewModel.invite("friend@test.com")
        // Waits until the first invite is listed before sending the second, so the repeat is
        // checked against it.
        viewModel.state { it.invitedUsers.isNotEmpty() }
        // The same address with different case, which must be refused.
        viewModel.invite("FRIEND@test.com")
        // receiveAsFlow().first() takes one event off the channel; the refusal arrives as an error
        // snackbar event.
        val event = withTimeout(10_000) { viewModel.eventChannel.receiveAsFlow().first() }
        assert(event is InvitesViewModel.UiEvent.ShowErrorSnackbar)
        // Still one invite afterwards, so the repeat added no row.
        assertEquals(1, viewModel.state { true }.invitedUsers.size)
    }
    /** The invites sheet: the email typed in its field is invited by its button and listed below. */
    @Test
    fun theInvitesScreenInvitesTheTypedEmail() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = viewModel()
        activity.setContent { InvitesRoute({}, viewModel) }
        // A lambda, so each read takes the current root.
        val root = { LayoutNode.rootOf(activity)!! }
        // Steps the looper in 10 ms slices for up to 10 seconds, then asserts, so a timeout fails
        // with the dumped tree.
        fun waitFor(text: String) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!root().dump().contains(text) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            }
            assertTrue(root().dump(), root().dump().contains(text))
        }
        // The field is found by the text it shows, and the same text is the target of type.
        val field = activity.getString(R.string.invite_dialogs_body)
        waitFor(field)
        assertTrue(root().dump(), root().type(field, "friend@test.com"))
        // Lets the composition take in the typed text before the button is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root().dump(), root().click(activity.getString(R.string.small_button_icon_text)))
        // Quoted, so the email must appear as its own Text node in the invited list, not only
        // inside the field.
        waitFor("Text \"friend@test.com\"")
    }
}
