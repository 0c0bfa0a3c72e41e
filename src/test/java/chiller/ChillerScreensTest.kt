/*
 * Drives the chiller feature's view models and a few of its composables under Robolectric. Each
 * test adds chillers through the session's backend calls, acts through a view model or a composed
 * screen, and then checks the model's state or events against what the repository or server
 * reports. Every view model gets the same DrabeVikRepository, whose caches run in the test's scope
 * and see an active auth state, so a change one model saves is read back through the caches the
 * assertions use. In Robolectric's paused looper mode, work posted to the main looper waits until
 * the test idles it, so the next helper and the screen tests idle it in loops while they wait.
 * After each test the cache scope is cancelled and the backend server stopped.
 */
package chiller

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.ui.node.LayoutNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.input.pointer.PointerPath
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import app.chiller.ui.ActionButton
import chiller.ChillerIcon
import dial.TemperatureButton
import com.pritetec.R
import elvimex.ui.ElviMexRoute
import org.robolectric.Robolectric
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.NavigateCyviMex
import app.cache.useractivity.ChillerConnectionEvents
import app.cache3.ChillerApi
import app.cache3.DrabeVikCache
import app.chiller.notifications.BrateVexCache
import app.result.Result
import app.chiller.model2.ChillerMode
import app.chiller.model2.TaltaRel
import app.linkcache.TriggerRegistrar
import app.maintenance.DefaultMaintenanceDialogController
import app.support4.SupportApi
import app.support4.SupportStore
import app.support.SettingsRequestCallable
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import appconfig.AppConfigProviderImpl
import auth.state.NotificationsAuthState
import backend.BackendServer
import backend.TestSession
import com.pritetec.feature.cyvimex.CyviMexViewModel
import com.pritetec.feature.dalvotra.DalvoTraViewModel
import com.pritetec.feature.elvimex.ElviMexViewModel
import com.pritetec.feature.elvimex.applySetpointTemperatureCoroutine
import com.pritetec.feature.elvimex.onClickAddScheduleCoroutine
import com.pritetec.feature.elvimex.onClickConnectChillerCoroutine
import com.pritetec.galsara.feature.details.DetailsViewModel
import drabevik.DrabeVikRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import state.UiState
import state.dataOrNull
import talravo.selectChiller
import java.time.Clock
import java.util.Locale
import app.featureflag2.FeatureFlagApi
import app.featureflag2.FeatureFlagStore
import app.format.DateFormatHolder
import app.media.DateTimeFormatting
import app.scheduling.data.SchedulingRepository
import featureflags.FeatureFlagRepository
import parcelable.ParcelWriter
import scheduling.api.ScheduleSlotCache
import scheduling.api.SchedulingApi

/** A chiller's screens through their view models, as the view-model map builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChillerScreensTest {
    /**
     * One signed-in account on the backend server; its Retrofit instance builds every API the
     * tests use, and its addChiller and call run as that account unless another account is passed
     * in.
     */
    private val session = TestSession("owner@example.test")
    /**
     * The caches launch their coroutines here; with a plain Job a failing child cancels the whole
     * scope, and stop cancels it after each test.
     */
    private val scope = CoroutineScope(Job())
    /**
     * The caches are handed this flow already in the active-session state, so the tests never pass
     * through a signed-out state.
     */
    private val authState = MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(Job()))
    /**
     * The one chiller repository shared by every view model and by the assertions, so what a model
     * saves is read back through the same caches.
     */
    private val repository = DrabeVikRepository(
        session.retrofit.create(ChillerApi::class.java),
        DrabeVikCache(authState, scope, ChillerConnectionEvents()),
        BrateVexCache(authState, scope),
        Reporter,
    )
    /**
     * Resolves the app's strings; the view models format their messages with it, and the tests
     * build expected texts from it, as in the please-fill check.
     */
    private val resources = SettingsRequestCallable(RuntimeEnvironment.getApplication())

    @After
    fun stop() {
        // Ends the coroutines the caches launched in scope, so none outlives the test.
        scope.cancel()
        BackendServer.stop()
    }

    @Test
    fun factoryResetRemovesTheChillerAndGoesBack() = runBlocking {
        val chillerId = session.addChiller()
        // The saved-state handle carries chillerId the way a navigation argument would.
        val model = DalvoTraViewModel(Dispatchers.IO, Reporter, resources, repository, SavedStateHandle(mapOf("chillerId" to chillerId)))

        model.onClickFactoryReset()

        // next idles the main looper while it polls the events channel, so the reset's work can
        // finish before the event is read.
        assertEquals(DalvoTraViewModel.Event.NavigateBackToElviMex.INSTANCE, model.events.next())
        // The reset chiller must be gone from the list, leaving it empty.
        assertEquals(emptyList<Any>(), (repository.observeTalravo(true).first() as Result.Success).data)
    }

    @Test
    fun renamedChillerKeepsItsTrimmedName() = runBlocking<Unit> {
        val chillerId = session.addChiller()
        val model = CyviMexViewModel(resources, Reporter, SavedStateHandle(mapOf("chillerId" to chillerId, "name" to "Chiller")), repository)
        // The suspending stateIn waits for a first value and then keeps collecting in scope, so
        // the rename can be seen arriving later.
        val settings = repository.observeTaltaRel(chillerId).stateIn(scope) // as the settings screen observes them

        // A trailing space alone is expected not to count as a change from the opening name
        // "Chiller", while "  Garage " does.
        model.onCyviMexChanged("Chiller ")
        assertEquals(false, (model.uiState.value as CyviMexViewModel.ScreenState).isSaveEnabled)
        model.onCyviMexChanged("  Garage ")
        assertTrue((model.uiState.value as CyviMexViewModel.ScreenState).isSaveEnabled)
        model.onSaveClicked()

        assertEquals(CyviMexViewModel.ViewEvent.NavigateBack.INSTANCE, model.events.next())
        // The observed settings must show the trimmed "Garage" within five seconds, or withTimeout
        // throws.
        withTimeout(5_000) { settings.first { (it as? Result.Success)?.data?.name == "Garage" } }
    }

    @Test
    fun theNameScreenIsOpenedWithTheChillersWholeName() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var navController: NavHostController
        activity.setContent {
            // navController is only assigned during composition, so it can be used only after the
            // looper has idled below.
            navController = rememberNavController()
            NavHost(navController, "settings") {
                composable("settings") { Text("settings") }
                // The name is an optional query argument, read back from the entry's arguments and
                // shown as text.
                composable("chiller_name_route/{chillerId}?name={name}") { Text("name: " + it.arguments?.getString("name")) }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The name holds an ampersand, which separates query parameters in a URL, so the full name
        // on screen shows that it reached the route intact.
        NavigateCyviMex(navController).invoke(7, "Bar & Grill")
        shadowOf(Looper.getMainLooper()).idle()
        val root = LayoutNode.rootOf(activity)!!
        assertTrue(root.dump(), root.dump().contains("name: Bar & Grill\""))
    }

    @Test
    fun setUpChillerIsDescribedAsAnotherUnitAndNamed() = runBlocking {
        val chillerId = session.addChiller()
        val model = DetailsViewModel(Dispatchers.IO, Reporter, resources, repository, SavedStateHandle(mapOf("chillerId" to chillerId)))
        // Reads both field errors from the current state, the model's error first and the name's
        // second.
        val errors = { model.uiState.value.let { listOf(it.priteTecModelError, it.cyviMexError) } }
        // With nothing entered, Next should flag both required fields.
        model.onClickNext() // the name field's keyboard Done on the empty form
        assertEquals(List(2) { resources.getString(R.string.error_please_fill) }, errors())
        // Picking the last entry of the model list, with a name set, is expected to bring up the
        // unit pickers.
        model.updatePriteTecModelIndex(model.uiState.value.priteTecModels.lastIndex)
        model.updateCyviMex(" Garden ")
        assertTrue(model.uiState.value.showUnitPickers)
        // Until a kind and a size are picked, Next stays disabled even though a model and a name
        // are set.
        assertEquals("another unit needs its kind and size", false, model.uiState.value.nextEnabled)
        model.updateUnitNameIndex(0)
        model.updateUnitSizeIndex(1)
        model.updateLocation(TaltaRel.Location2.OUTDOOR)
        // Once every field is filled, both errors are cleared.
        assertEquals(listOf(null, null), errors())

        model.onClickNext()

        // A valid form saves the details and moves on to the next step for the same chiller.
        assertEquals(DetailsViewModel.Event.NavigateToStep(chillerId), model.events.first())
        val details = (repository.observeTaltaRel(chillerId, true).first() as Result.Success).data
        // The name is stored without the spaces typed around it.
        assertEquals("Garden", details.name)
        // Size index 1 is expected to be stored as a volume of 75.
        assertEquals(75, details.volume)
        assertEquals(TaltaRel.Location2.OUTDOOR, details.location)
        // The raw settings on the server must record unit kind 0 as the equipment "Stock Tank".
        assertTrue(session.call("GET", "iot/chiller/settings?chillerId=$chillerId", null).contains("\"equipment\":\"Stock Tank\""))
    }

    @Test
    fun setUpChillerIsDescribedAsOneOfTheMakersModels() = runBlocking {
        val chillerId = session.addChiller()
        val model = DetailsViewModel(Dispatchers.IO, Reporter, resources, repository, SavedStateHandle(mapOf("chillerId" to chillerId)))
        // Index 0 is one of the listed models, so no unit pickers are needed, and a name and a
        // location are enough for Next.
        model.updatePriteTecModelIndex(0)
        model.updateCyviMex("Garden")
        model.updateLocation(TaltaRel.Location2.OUTDOOR)

        model.onClickNext()

        assertEquals(DetailsViewModel.Event.NavigateToStep(chillerId), model.events.first())
        // the settings read the model back: the tabs send an owner back to the details step while they read none
        val details = (repository.observeTaltaRel(chillerId, true).first() as Result.Success).data
        // Only the part of the equipment name after its last underscore is compared; for model 0
        // it should be "500".
        assertEquals("500", details.equipment?.name?.substringAfterLast('_'))
    }

    /** The dashboard as the view-model map builds it, once it shows the chiller. */
    private fun dashboard(chillerId: Int) = runBlocking {
        val model = dashboardModel(SavedStateHandle(mapOf("chillerId" to chillerId)))
        // Pairs the model with its first connected-chiller state, so a test can act on the model
        // and compare against what it showed.
        model to model.shown()
    }

    /**
     * Builds the dashboard with fresh support, scheduling, feature-flag and date-format
     * collaborators on each call but always with the shared chiller repository, so two dashboards
     * in one test share the chiller caches while each gets its own schedule-slot and feature-flag
     * caches.
     */
    private fun dashboardModel(handle: SavedStateHandle) = ElviMexViewModel(Dispatchers.IO, Reporter, resources,
        TriggerRegistrar(session.retrofit.create(SupportApi::class.java), SupportStore()), repository,
        SchedulingRepository(session.retrofit.create(SchedulingApi::class.java), ScheduleSlotCache(authState, scope), Clock.systemUTC()),
        ParcelWriter(), AppConfigProviderImpl(RuntimeEnvironment.getApplication()).getConfig(),
        DateFormatHolder(DateTimeFormatting(resources, Locale.US, Clock.systemUTC())),
        FeatureFlagRepository(FeatureFlagStore(authState, scope), session.retrofit.create(FeatureFlagApi::class.java)),
        Clock.systemUTC(), DefaultMaintenanceDialogController(), handle)

    /**
     * Waits for the first Data state and casts it; a dashboard without a chiller would fail here
     * with a ClassCastException, so the no-chiller test reads dashboardState itself.
     */
    private suspend fun ElviMexViewModel.shown() =
        (dashboardState.first { it is UiState.Data } as UiState.Data).data as ElviMexViewModel.UiState.ConnectedChiller

    /**
     * Reads the chiller's state straight from the repository, to compare against what the
     * dashboard shows.
     */
    private suspend fun deviceState(chillerId: Int) = (repository.observeChillerState(chillerId, true).first() as Result.Success).data

    @Test
    fun dashboardShowsTheChillersStateAndSetsItsTemperature() = runBlocking {
        val chillerId = session.addChiller()
        val (model, shown) = dashboard(chillerId)
        val device = deviceState(chillerId)
        // A fresh chiller is expected to be selected and in cooling mode, with the dashboard's
        // temperatures equal to the device's.
        assertEquals(chillerId, shown.selectedChiller.chillerId)
        assertEquals(ChillerMode.COOLING, shown.chillerMode)
        assertEquals(device.setpointTemp, shown.setpointTemperature)
        assertEquals(device.currentTemp, shown.currentTemperature)

        // As the scale's bar and apply button do.
        model.connectedChillerOverrides.update { it.copy(setpointTemperature = Temperature(45, TemperatureUnit.FAHRENHEIT)) }
        // Runs the apply step in the model's own scope and on its dispatcher, as a button press
        // would; join waits for it to finish.
        model.viewModelScope.launch(model.dispatcher) { model.applySetpointTemperatureCoroutine() }.join()

        // The device's setpoint, converted to Fahrenheit, must read the 45 that was just applied.
        assertEquals(45, deviceState(chillerId).setpointTemp.convertTo(TemperatureUnit.FAHRENHEIT))
        // A successful apply clears the pending override, so the dashboard shows the device's
        // value again.
        assertEquals(null, model.connectedChillerOverrides.value.setpointTemperature)
    }

    @Test
    fun dashboardScreenShowsTheChillerAndOpensItsSettings() {
        val chillerId = session.addChiller()
        val (model, shown) = dashboard(chillerId)
        val opened = mutableListOf<Int>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Only the settings callback records anything: the chiller id it is called with.
        activity.setContent { ElviMexRoute({}, { id, _ -> opened += id }, { _, _ -> }, {}, {}, {}, model) }
        val root = LayoutNode.rootOf(activity)!!
        // Polls for up to five seconds, 50 rounds of 100 ms, idling the looper each round, because
        // the chiller data arrives from Dispatchers.IO.
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (root.dump().contains(shown.selectedChiller.name)) break
            Thread.sleep(100)
        }
        assertTrue(root.dump(), root.dump().contains(shown.selectedChiller.name))
        // The click on the settings button's label must succeed and hand this chiller's id to the
        // callback.
        assertTrue(root.dump(), root.click(activity.getString(R.string.dashboard_settings_button)))
        assertEquals(listOf(chillerId), opened)
    }

    @Test
    fun chillerPickedFromTheInventoryIsShownAndBecomesTheDefault() = runBlocking {
        val first = session.addChiller()
        val second = session.addChiller()
        val (model, shown) = dashboard(first)
        // The inventory lists both chillers in the order they were added.
        assertEquals(listOf(first, second), shown.availableTalravo.map { it.chillerId })

        model.selectChiller(second)

        // The dashboard must switch to the second chiller within five seconds.
        withTimeout(5_000) { model.dashboardState.first { dataOrNull(it)?.let { it as ElviMexViewModel.UiState.ConnectedChiller }?.selectedChiller?.chillerId == second } }
        // single fails unless exactly one chiller is the default, and that one must be the chiller
        // just picked.
        assertEquals(second, (repository.observeTalravo(true).first() as Result.Success).data.single { it.isDefault }.chillerId)
    }

    @Test
    fun theDefaultChillerPickedAgainStaysTheDefault() = runBlocking {
        val first = session.addChiller()
        session.addChiller()
        val (model, _) = dashboard(first)

        // Picking the chiller that is already the default must leave it the default.
        model.selectChiller(first)

        assertEquals(first, (repository.observeTalravo().first() as Result.Success).data.single { it.isDefault }.chillerId)
    }

    @Test
    fun modeButtonsSwitchTheChillersModeButAnOfflineChillerRefuses() = runBlocking {
        val chillerId = session.addChiller()
        val (model, _) = dashboard(chillerId)
        // saveOverrides returns a Job; joining it lets the mode reach the device before it is read
        // back.
        model.saveOverrides(ChillerMode.SMART_SENSE).join()
        assertEquals(ChillerMode.SMART_SENSE, deviceState(chillerId).mode)

        val offlineId = offlineChiller()
        val (offline, shown) = dashboard(offlineId)
        assertEquals(false, shown.selectedChiller.isOnline)
        // The offline chiller's request is refused with a snackbar, and the server keeps its mode
        // at Cooling.
        offline.saveOverrides(ChillerMode.SMART_SENSE)
        val refusal = offline.events.first() as ElviMexViewModel.ViewEvent.ShowErrorSnackbar
        assertEquals("The chiller is offline", refusal.message)
        assertTrue(session.call("GET", "iot/chiller/state?chillerId=$offlineId", null).contains("\"mode\":\"Cooling\""))
    }

    /** A chiller registered but never confirmed online. */
    private suspend fun offlineChiller(): Int {
        // Registers a chiller without ever confirming it online; single below relies on it being
        // the only offline chiller.
        session.call("POST", "iot/provisioning/register", """{"latitude":1,"longitude":2,"timezone":"UTC"}""")
        return (repository.observeTalravo(true).first() as Result.Success).data.single { !it.isOnline }.chillerId
    }

    @Test
    fun schedulesAreOfferedAndAddedOnlyWhileTheChillerIsOnline() = runBlocking {
        val chillerId = session.addChiller()
        // Builds the quoted, capitalised day names, "Monday" through "Sunday", for a schedule that
        // repeats on every day.
        val everyDay = java.time.DayOfWeek.values().joinToString(",") { "\"" + it.name.lowercase().replaceFirstChar(Char::uppercase) + "\"" }
        // A recurring slot on every day, from 06:00 to 07:30, at setpoint 45.
        session.call("POST", "iot/chiller/schedule", """{"chillerId":$chillerId,"isRecurring":true,"startTime":"06:00","endTime":"07:30","setpoint":45,"days":[$everyDay]}""")
        val (model, shown) = dashboard(chillerId)
        assertTrue(shown.isSchedulingFeatureFlagEnabled)
        // The slot's times are expected in 12-hour form, so 06:00 becomes 6:00 AM.
        assertEquals("6:00 AM-7:30 AM", shown.upcomingScheduleSlot!!.let { it.startTime + "-" + it.endTime })
        // Launched so the click can run while the test waits on the event.
        launch { model.onClickAddScheduleCoroutine() }
        assertEquals(ElviMexViewModel.ViewEvent.NavigateToAddSchedule(chillerId), model.events.first())

        val (offline, _) = dashboard(offlineChiller())
        // The same click on an offline chiller must give an error snackbar instead of navigation.
        launch { offline.onClickAddScheduleCoroutine() }
        assertTrue(offline.events.first() is ElviMexViewModel.ViewEvent.ShowErrorSnackbar)
    }

    @Test
    fun aUserWithNoChillerIsAskedToConnectOneAndShownWhatAChillerIs() = runBlocking {
        // An empty handle and an account without chillers lead to the no-chiller state; shown()
        // can't be used here, since it casts to ConnectedChiller.
        val model = dashboardModel(SavedStateHandle())
        assertEquals(ElviMexViewModel.UiState.NoConnectedTalravo, (model.dashboardState.first { it is UiState.Data } as UiState.Data).data)
        // The explanation page's URL is built from the backend's base URL and may arrive after the
        // state, hence the wait for a non-null value.
        assertEquals(session.baseUrl + "support/exploreChiller", withTimeout(5_000) { model.uiStateFlow.first { it != null } })
        launch { model.onClickConnectChillerCoroutine() }
        assertEquals(ElviMexViewModel.ViewEvent.NavigateToGalsaRa, model.events.first())
    }

    @Test
    fun onlyTheOwnerMayFactoryResetAChiller() = runBlocking {
        // A second account registers the chiller, which makes it the owner, and then invites the
        // session's account, which accepts and becomes a member.
        val owner = "other@example.test"
        session.call("GET", "iot/chiller/invites", null)
        val reply = session.call("POST", "iot/provisioning/register", """{"latitude":1,"longitude":2,"timezone":"UTC"}""", owner)
        // Takes the digits after the "id" key in the reply, with or without a space after the
        // colon; a reply without such a key makes the !! throw.
        val chillerId = Regex("\"id\": ?(\\d+)").find(reply)!!.groupValues[1].toInt()
        session.call("POST", "iot/chiller/users/add", """{"chillerId":$chillerId,"email":"owner@example.test"}""", owner)
        session.call("PATCH", "iot/chiller/users/respond", """{"chillerId":$chillerId,"accept":true}""")
        val model = DalvoTraViewModel(Dispatchers.IO, Reporter, resources, repository, SavedStateHandle(mapOf("chillerId" to chillerId)))

        model.onClickFactoryReset()

        // The explicit type argument makes next cast the event to the snackbar type.
        assertEquals("Only the chiller's owner may do this", model.events.next<DalvoTraViewModel.Event.ShowErrorSnackbar>().message)
        // The member's reset attempt must leave the chiller listed.
        assertEquals(listOf(chillerId), (repository.observeTalravo(true).first() as Result.Success).data.map { it.chillerId })
    }

    @Test
    fun settingsFieldTakesItsContentAsAPlainKotlinFunction() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Passes the field's content as a plain function of the composer and calls the text
            // function with that composer directly, then checks that the content was composed.
            ActionButton.SettingsField({}, null, { _: Any?, composer: Any?, _: Any? -> androidx.compose.material.TextKt.text(composer, "Alarms", null) }, currentComposer, 0, 2)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = LayoutNode.rootOf(activity)!!
        assertTrue(root.dump(), root.dump().contains("Alarms"))
    }

    @Test
    fun temperatureButtonDraggedReportsItsPositionInTheDial() {
        val positions = mutableListOf<Offset>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TemperatureButton(ChillerIcon.ENABLED_BLUE, { positions += it }, {}) }
        shadowOf(Looper.getMainLooper()).idle()
        // A depth-first search for the first layout node that carries pointer input, which is the
        // button.
        fun find(node: LayoutNode): LayoutNode? = if (node.pointerInput != null) node else node.children.firstNotNullOfOrNull(::find)
        val button = find(LayoutNode.rootOf(activity)!!)!!
        // The dial lays the button out at 100,40 of its own pixels.
        val dial = object : LayoutCoordinates {
            override val size = IntSize(0L)
            override val parentLayoutCoordinates: LayoutCoordinates? = null
            // Maps a point in the button's space into the dial's by adding the offset, so (10,20)
            // becomes (110,60).
            override fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset) = relativeToSource + Offset(100f, 40f)
        }
        @Suppress("UNCHECKED_CAST")
        (button.onPositioned as (LayoutCoordinates) -> Unit)(object : LayoutCoordinates {
            override val size = IntSize(0L)
            override val parentLayoutCoordinates = dial
        })
        // Runs the button's pointer block on a drag from the origin to (10,20); the one reported
        // position is expected to be that end point in dial space, (110,60).
        runBlocking { (button.pointerInput as PointerInputElement).block(PointerPath(listOf(Offset.Zero, Offset(10f, 20f)), 1f)) }
        assertEquals(listOf(110f to 60f), positions.map { it.x to it.y })
    }

    /** The next event, letting the main looper run the view model's work meanwhile. */
    private fun <E> Any.next(): E {
        // Only the channel type is checked at run time; a wrong type argument fails only when the
        // value is used.
        @Suppress("UNCHECKED_CAST") val channel = this as ReceiveChannel<E>
        // Gives up after ten seconds, and check then throws IllegalStateException with "no event".
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // tryReceive never suspends, so this thread, which also runs the main looper, keeps
            // idling it between polls.
            channel.tryReceive().getOrNull()?.let { return it }
            check(System.currentTimeMillis() < end) { "no event" }
            Thread.sleep(5)
        }
    }

    /**
     * Crash reporting that drops every message and exception.
     */
    private object Reporter : app.crash.CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) = Unit
        override fun logThrowable(tag: String, throwable: Throwable) = Unit
    }
}
