/*
 * Robolectric tests that build a chiller's member, location, equipment and settings view models,
 * act on them, and check the outcome in view-model state and in the backend the owner's session
 * reaches. Each test sets up its preconditions with raw `session.call` requests and then works
 * only through the view models. The class shares one session, one repository and one coroutine
 * scope across these steps, and `stop` tears them down after every test. All waiting goes through
 * `await`, which collects a flow on the shared scope while the test thread keeps idling the main
 * looper.
 */
package members

import app.featureflag2.FeatureFlagApi
import app.featureflag2.FeatureFlagStore
import featureflags.FeatureFlagRepository
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import app.taltarel.ui.TaltaRelRoute
import org.robolectric.Robolectric
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import app.equipment6.EquipmentBase
import app.query.ObserveOnboardingDetailsUseCase
import com.pritetec.feature.editequipment.equipment.EditEquipmentViewModel
import app.chiller.model2.ChillerMode
import app.chiller.model2.DeviceState
import app.chiller.notifications.NotificationService
import app.maintenance.DefaultMaintenanceDialogController
import com.pritetec.feature.taltarel.TaltaRelViewModel
import drabevik.ChillerNotificationRepository
import state.dataOrNull
import android.os.Looper
import androidx.datastore.core.DataStoreFactory
import androidx.lifecycle.SavedStateHandle
import app.cache.useractivity.ChillerConnectionEvents
import app.cache.useractivity.UserCacheEvents
import app.cache3.ChillerApi
import app.cache3.DrabeVikCache
import app.callato.MemberInviter
import app.chiller.model2.TaltaRel
import app.chiller.notifications.BrateVexCache
import app.equipment6.Tub
import app.invite3.InviteState
import app.logging.CrashlyticsLogger
import app.onboarding8.UserDetailsViewModel2
import app.onboarding8.UserService
import auth.state.NotificationsAuthState
import kotlinx.coroutines.flow.MutableStateFlow
import app.result.Result
import app.support.SettingsRequestCallable
import app.userdetails.UserDetailsSerializer
import auth.domain.PatchOnboardingDetailsUseCase
import backend.BackendServer
import backend.TestSession
import com.pritetec.feature.callato.CallaToViewModel
import com.pritetec.feature.callato.onClickDelete
import com.pritetec.feature.callato.onClickInvite
import com.pritetec.feature.callato.onClickInviteUser
import com.pritetec.feature.callato.onConfirmDelete
import com.pritetec.feature.callato.onInviteUserInputChanged
import com.pritetec.feature.chillerequipment.dormebex.ChillerDormeBexViewModel
import com.pritetec.feature.chillerequipment.dormebex.onClickAdd
import com.pritetec.feature.chillerequipment.equipment.ChillerEquipmentViewModel
import com.pritetec.feature.chillerequipment.equipment.onDormeBexSelected
import com.pritetec.feature.chillerlocation.ChillerLocationViewModel
import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel
import com.pritetec.galsara.feature.invitemembers.onClickInvite
import com.pritetec.galsara.feature.invitemembers.updateEmailOrUsernameToInvite
import dormebex.DormeBexUpdaterDelegateImpl
import drabevik.DrabeVikRepository
import invitations.InvitationRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import onboarding.OnboardingRepository
import onboarding2.UserDetailsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import permissions.Permissions
import selection.TubSelection
import state.UiState
import userformat.UserNameFormatter
import userlist.UserItemFactory
import validation.EmailPasswordValidator

/** A chiller's members, location and equipment, through the view models as the view-model map builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MembersAndEquipmentTest {
    /**
     * The owner's session. A fourth argument to `session.call` carries another user's email, and
     * the tests make the friend's requests that way.
     */
    private val session = TestSession("owner@example.test")
    private val context = RuntimeEnvironment.getApplication()
    private val crash = CrashlyticsLogger(context)
    private val resources = SettingsRequestCallable(context)
    /**
     * `SupervisorJob` lets one failing collector fail alone without cancelling the others launched
     * here. The scope runs the `await` collectors and the cache work, and `stop` cancels it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * A single active-session state is held for the whole test, and every cache built below shares
     * it.
     */
    private val authState = MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(SupervisorJob()))
    /**
     * The owner's repository, shared by the members, location, equipment and settings models and
     * by `settings()`, so they all see one cache.
     */
    private val repository = DrabeVikRepository(session.retrofit.create(ChillerApi::class.java),
        DrabeVikCache(authState, scope, ChillerConnectionEvents()), BrateVexCache(authState, scope), crash)
    /**
     * JUnit builds a new instance for each test, so each test gets a chiller of its own.
     */
    private val chillerId = session.addChiller()

    @After
    fun stop() {
        // The scope is cancelled first, so collectors launched by the test stop before the backend
        // goes away.
        scope.cancel()
        BackendServer.stop()
    }

    /**
     * Builds the members model with role 0, the owner role, and starts collecting its four flows
     * on `scope`, so their upstream work runs even before a test awaits them.
     */
    private fun members(): CallaToViewModel {
        val invitations = InvitationRepository()
        val inviter = MemberInviter(crash, resources, repository, UserItemFactory(UserNameFormatter(resources), resources))
        return CallaToViewModel(Dispatchers.IO, crash, resources, repository, EmailPasswordValidator, inviter, invitations,
            Permissions(invitations), SavedStateHandle(mapOf("chillerId" to chillerId, "role" to 0))).also {
            // Collected as the screen collects them.
            listOf(it.ownerFlow, it.members, it.content, it.inviteeState).forEach { flow -> scope.launch { flow.collect {} } }
        }
    }

    /** The first value of [flow] that passes [check], running the main looper the view models' scopes use. */
    private fun <T> await(flow: Flow<*>, check: (T) -> Boolean): T {
        // The cast is unchecked, so `T` must match what the flow emits. `withTimeout` makes
        // `first` throw if no value passes within 30 seconds.
        @Suppress("UNCHECKED_CAST")
        val result = scope.async { withTimeout(30_000) { flow.first { check(it as T) } } as T }
        // Queued main-looper work runs only when this thread idles the looper, so a plain blocking
        // wait here would stall until the timeout.
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // `getCompleted` rethrows the failure if the async ended with one, such as the timeout, so
        // the test fails with that cause.
        return result.getCompleted()
    }

    /**
     * Waits for owner content wrapped in `UiState.Data` that passes `check`, then unwraps it. The
     * second cast matches the first, because only such values pass.
     */
    private fun owner(model: CallaToViewModel, check: (CallaToViewModel.Content.Owner) -> Boolean) =
        await<Any?>(model.ownerFlow) { it is UiState.Data<*> && check(it.data as CallaToViewModel.Content.Owner) }
            .let { (it as UiState.Data<*>).data as CallaToViewModel.Content.Owner }

    @Test
    fun aMemberInvitedByEmailIsListedAsInvited() {
        session.call("GET", "iot/chiller/list", null, "friend@example.test")
        val model = members()
        // Waiting for the initial empty invitee list first means the later non-empty check can
        // only be met by the invite.
        owner(model) { it.invitees.isEmpty() }

        model.onInviteUserInputChanged("friend@example.test")
        // The click waits until the typed address shows in `members` and `content` turns true, so
        // it acts on that input.
        await<String>(model.members) { it == "friend@example.test" }
        await<Boolean>(model.content) { it }
        model.onClickInvite()

        // `single()` fails if the invite produced more than one invitee.
        val invited = owner(model) { it.invitees.isNotEmpty() }.invitees.single().userInvitedToChiller
        assertEquals(app.invite3.Member.Registered::class.java, invited.javaClass)
        // The input is cleared after a successful invite.
        assertEquals("", await<String>(model.members) { it.isEmpty() })
    }

    @Test
    fun aNameTypedFindsTheUserAndHisButtonInvitesHim() {
        session.call("GET", "iot/chiller/list", null, "friend@example.test")
        val model = members()
        // `roleState` carries the search results, and only this test collects it.
        scope.launch { model.roleState.collect {} }
        owner(model) { it.invitees.isEmpty() }

        model.onInviteUserInputChanged("friend")
        // Passes only once the state is `Searched` with a `Data` list of users that is not empty,
        // then unwraps that list.
        val found = await<InviteState?>(model.roleState) { (((it as? InviteState.Searched)?.searchedUsers as? UiState.Data<*>)?.data as? List<*>)?.isNotEmpty() == true }
            .let { ((it as InviteState.Searched).searchedUsers as UiState.Data<*>).data as List<*> }
        model.onClickInviteUser(found.single() as app.invite3.UiSearchedUser)

        assertEquals(1, owner(model) { it.invitees.isNotEmpty() }.invitees.size)
    }

    @Test
    fun anInviteAcceptedByTheInviteeMakesHimAMember() {
        // The friend's session uses the owner's base URL, so both users talk to the same backend.
        val friend = TestSession("friend@example.test", session.baseUrl)
        session.call("GET", "iot/chiller/list", null, "friend@example.test")
        // The owner invites through a raw request, so the test begins on the invitee's side.
        session.call("POST", "iot/chiller/users/add", """{"chillerId":$chillerId,"email":"friend@example.test"}""")
        // The friend's repository has his own API client but shares `authState` and `scope`.
        val friendsRepository = DrabeVikRepository(friend.retrofit.create(ChillerApi::class.java),
            DrabeVikCache(authState, scope, ChillerConnectionEvents()), BrateVexCache(authState, scope), crash)

        // His pop-up lists the invite; he accepts it as its button does.
        val invite = await<Result<List<app.invite.ChillerInvite>>>(friendsRepository.observeOtherTalravoInvites(true)) { it is Result.Success }
            .let { (it as Result.Success).data.single() }
        assertEquals(chillerId, invite.chillerId)
        // The suspend call is wrapped in a one-value flow, so `await` runs it on `scope` while
        // idling the looper. The `true` check takes that one result.
        assertEquals(Result.Success::class.java, await<Any?>(flow { emit(friendsRepository.respondToOtherChillerInvite(invite.chillerId, true)) }) { true }!!.javaClass)

        // A fresh members model for the owner must load the accepted friend as the only member.
        assertEquals(1, owner(members()) { it.members.isNotEmpty() }.members.size)
    }

    @Test
    fun aRemovedMemberLeavesTheList() {
        // The friend's id is read from his own `user/me` reply. The regex allows an optional space
        // after the colon.
        val friendId = Regex("\"id\": ?(\\d+)").find(session.call("GET", "user/me", null, "friend@example.test"))!!.groupValues[1].toInt()
        // The invite and its acceptance go straight to the backend, so the friend is already a
        // member when the model loads.
        session.call("POST", "iot/chiller/users/add", """{"chillerId":$chillerId,"email":"friend@example.test"}""")
        session.call("PATCH", "iot/chiller/users/respond", """{"chillerId":$chillerId,"accept":true}""", "friend@example.test")
        val model = members()
        assertEquals(listOf(friendId), owner(model) { it.members.isNotEmpty() }.members.map { it.id })

        model.onClickDelete(friendId)
        // `onClickDelete` must turn `inviteeState` true before `onConfirmDelete` acts on it.
        await<Boolean>(model.inviteeState) { it }
        model.onConfirmDelete()

        owner(model) { it.members.isEmpty() }
        // After the delete, `inviteeState` returns to false.
        assertEquals(false, await<Boolean>(model.inviteeState) { !it })
        // Every match of the friend's id in the backend member list is collected. An empty list
        // means he is gone there too, not only from the view model.
        assertEquals(emptyList<Any>(), session.call("GET", "iot/chiller/users/members?chillerId=$chillerId", null).let {
            Regex("\"id\": ?$friendId").findAll(it).toList() })
    }

    @Test
    fun theLocationPickedIsTheChillers() {
        // The model starts with location 0, and the test then picks outdoor.
        val model = ChillerLocationViewModel(resources, crash, SavedStateHandle(mapOf("chillerId" to chillerId, "location" to 0)), repository)

        model.onLocationTypeSelected(TaltaRel.Location2.OUTDOOR)

        await<ChillerLocationViewModel.State>(model.uiState) { it.selectedLocationType == TaltaRel.Location2.OUTDOOR }
        // `settings()` refreshes from the backend, so this checks that the saved location, not
        // just the UI state, changed.
        assertEquals(TaltaRel.Location2.OUTDOOR, settings().location)
    }

    @Test
    fun theTubAndVolumePickedAreTheChillersEquipment() {
        val equipment = ChillerEquipmentViewModel(Dispatchers.IO, crash, resources, repository, SavedStateHandle(mapOf("chillerId" to chillerId)))
        scope.launch { equipment.uiState.collect {} }
        val userDetails = userDetails()
        // The sheet's delegate writes through a user-details repository built over the owner's
        // session.
        val sheet = ChillerDormeBexViewModel(Dispatchers.IO, DormeBexUpdaterDelegateImpl(resources, OnboardingRepository(userDetails),
            PatchOnboardingDetailsUseCase(userDetails), crash, Dispatchers.IO))

        // The sheet offers the feature tubs and the volumes one chiller cools: the stock tank, 100 gallons.
        sheet.state.setSelectedDormeBexOptionIndex(0)
        sheet.state.setSelectedVolumeOptionIndex(2)
        sheet.onClickAdd()
        // The sheet reports its choice as a one-shot channel event. The first event received is
        // the pick.
        val picked = await<ChillerDormeBexViewModel.UiEvent.NavigateBackSetDormeBex>(sheet.events.receiveAsFlow()) { true }
        // The pick is passed to the equipment model, as the screen does when the sheet closes.
        equipment.onDormeBexSelected(picked.equipment, picked.volume)

        assertEquals(Tub.StockTank, await<TubSelection?>(equipment.uiState) { it?.selectedTub != null }!!.selectedTub)
        val saved = settings()
        // Equipment and volume are compared as one pair, so a mismatch in either shows in the
        // message.
        assertEquals(TaltaRel.Equipment.STOCK_TANK to 100, saved.equipment to saved.volume)
    }

    @Test
    fun theOwnersSettingsShowTheChillerAndItsMaintenanceSwitchReachesIt() {
        val model = settingsModel()
        // `!!` cannot fail here, because the wait passes only `Data`.
        val shown = await<UiState<TaltaRelViewModel.State>>(model.state) { it is UiState.Data }.dataOrNull()!!
        // The model was built with role 0, so it must report the owner.
        assertEquals(chillerId to true, shown.taltaRel.chillerId to shown.isOwner)

        // Entering maintenance: the switch shows at once and the chiller is sent the mode.
        TaltaRelViewModel.toggleMaintenanceMode(model, false)

        await<UiState<TaltaRelViewModel.State>>(model.state) { it.dataOrNull()?.taltaRel?.isInMaintenanceMode == true }
        // The backend's device state is refreshed until its mode turns to maintenance, which shows
        // the switch reached the chiller.
        assertEquals(ChillerMode.MAINTENANCE, await<Result<DeviceState>>(repository.observeChillerState(chillerId, true)) {
            (it as? Result.Success)?.data?.mode == ChillerMode.MAINTENANCE }.let { (it as Result.Success).data.mode })
    }

    @Test
    fun equipmentTurnedOnInTheEditorIsTheUsers() {
        val userDetails = userDetails()
        val model = EditEquipmentViewModel(resources, ObserveOnboardingDetailsUseCase(userDetails),
            PatchOnboardingDetailsUseCase(userDetails), crash, Dispatchers.IO)
        scope.launch { model.uiState.collect {} }
        await<EditEquipmentViewModel.SelectedEquipments?>(model.uiState) { it != null }
        // `toggleIsSelected` takes a position in `listEquipment(false)`, so the shower's index is
        // looked up there.
        val shower = EquipmentBase.EquipmentLists.listEquipment(false).indexOf(EquipmentBase.Shower)

        model.toggleIsSelected(shower)

        // The `!!` holds because the earlier wait already saw a non-null state.
        await<EditEquipmentViewModel.SelectedEquipments?>(model.uiState) { EquipmentBase.Shower in it!!.editableEquipment }
        val saved = Regex("\"equipment\": ?\\[[^\\]]*shower", RegexOption.IGNORE_CASE)
        // An endless flow polls the backend every 50 ms. `await`'s 30-second timeout ends the test
        // if the shower never shows in the saved equipment.
        await<String>(flow { while (true) emit(session.call("GET", "user/me?withOnboardingDetails=true", null).also { delay(50) }) }) { saved.containsMatchIn(it) }
    }

    private fun userDetails(): UserDetailsRepository {
        // The data store writes to a fixed file in the app's files directory.
        val store = UserDetailsViewModel2(authState, DataStoreFactory.create(UserDetailsSerializer(crash), null, scope) {
            File(context.filesDir, "user-details.json") } as f2.i_2<Any?>, scope, UserCacheEvents())
        // Built over the owner's session, so patches from the editors reach his `user/me`.
        return UserDetailsRepository(store, session.retrofit.create(UserService::class.java), crash, context, UserCacheEvents())
    }

    @Test
    fun theSettingsScreenOpensTheNameEditorForThisChiller() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var opened: Int? = null
        val model = settingsModel()
        activity.setContent {
            // The second callback records the id it is given, which is the id the name editor
            // would open with.
            TaltaRelRoute({}, { id, _ -> opened = id }, { _, _ -> }, { _, _ -> }, { _, _, _ -> }, {}, {}, {}, model)
        }
        val name = activity.getString(com.pritetec.R.string.talta_rel_screen_text_2)
        // Each call idles the main looper first, so the composition is current before the tree is
        // read.
        val screen = { shadowOf(Looper.getMainLooper()).idle(); LayoutNode.rootOf(activity)!! }
        // Waits up to 200 × 50 ms for the row to appear. It does not fail by itself; the click
        // assertion below does.
        repeat(200) { if (!screen().dump().contains(name)) Thread.sleep(50) }

        // `click` reports whether a node with that text was found. The dump is the failure
        // message.
        assertTrue(screen().dump(), screen().click(name))
        // Keeps idling the looper until the callback fires or 200 tries pass.
        repeat(200) { if (opened == null) screen().also { Thread.sleep(50) } }
        assertEquals(chillerId, opened)
    }

    @Test
    fun aMembersSettingsScreenHasOnlyTheMembersNotificationsAndLocationRows() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Role 1 builds the model for a member.
        val model = settingsModel(role = 1)
        activity.setContent { TaltaRelRoute({}, { _, _ -> }, { _, _ -> }, { _, _ -> }, { _, _, _ -> }, {}, {}, {}, model) }
        val location = activity.getString(com.pritetec.R.string.talta_rel_screen_text_1)
        val screen = { shadowOf(Looper.getMainLooper()).idle(); LayoutNode.rootOf(activity)!!.dump() }
        repeat(200) { if (!screen().contains(location)) Thread.sleep(50) }

        // `talta_rel_screen_text_4` is a row a member must see.
        assertTrue(screen(), screen().contains(activity.getString(com.pritetec.R.string.talta_rel_screen_text_4)))
        // `talta_rel_screen_text_2` is the row the owner test clicks to open the name editor. A
        // member must not see it.
        assertFalse(screen(), screen().contains(activity.getString(com.pritetec.R.string.talta_rel_screen_text_2)))
    }

    /** The settings view model as the view-model map builds it, for the owner (role 0) or a member (1). */
    private fun settingsModel(role: Int = 0) = TaltaRelViewModel(Dispatchers.IO, crash, resources, repository,
        ChillerNotificationRepository(BrateVexCache(authState, scope), session.retrofit.create(NotificationService::class.java), crash),
        FeatureFlagRepository(FeatureFlagStore(authState, scope), session.retrofit.create(FeatureFlagApi::class.java)), DefaultMaintenanceDialogController(), SavedStateHandle(mapOf("chillerId" to chillerId, "role" to role)))

    /**
     * Takes the first emission of a forced refresh. The cast throws if that emission is not a
     * success.
     */
    private fun settings(): TaltaRel = await<Result<TaltaRel>>(repository.observeTaltaRel(chillerId, refresh = true)) { true }
        .let { (it as Result.Success).data }
}
