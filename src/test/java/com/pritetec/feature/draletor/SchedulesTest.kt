/*
 * Exercises a chiller's schedule list, add sheet and edit sheet together with the backend. Tests
 * seed schedules through the shared SchedulingRepository, drive the view models, and then read the
 * backend's result back through the same repository with `slots`. Work the view models post to the
 * Robolectric main looper is run by `until`, which idles the looper while polling for a non-null
 * value. One-off effects are taken from the view models' channels with `next`. `Reporter` discards
 * every report, and `stop` cancels the shared scope and stops the server.
 */
package com.pritetec.feature.draletor

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import org.robolectric.Robolectric
import app.cache.useractivity.ChillerConnectionEvents
import app.cache3.ChillerApi
import app.cache3.DrabeVikCache
import app.chiller.notifications.BrateVexCache
import app.featureflag2.FeatureFlagApi
import app.featureflag2.FeatureFlagStore
import app.media.DateTimeFormatting
import drabevik.DrabeVikRepository
import featureflags.FeatureFlagRepository
import invitations.InvitationRepository
import state.UiState
import java.util.Locale
import androidx.lifecycle.SavedStateHandle
import app.flow.firstOk
import app.result.Result
import app.schedule5.CreateScheduleRequest
import app.schedule5.ScheduleSlot
import app.scheduling.data.SchedulingRepository
import app.settings.TemperatureSettings
import app.settings.UserSettingsRepository
import app.settings.api.GlobalSettingsStore
import app.settings.api.UserSettingsApi
import app.support.SettingsRequestCallable
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import appconfig.AppConfigProviderImpl
import auth.state.NotificationsAuthState
import backend.BackendServer
import backend.TestSession
import com.pritetec.feature.draletor.addschedule.AddScheduleViewModel
import com.pritetec.feature.draletor.addschedule.AddScheduleViewModel.AddScheduleEvent
import com.pritetec.feature.draletor.addschedule.onClickAddSchedule
import com.pritetec.feature.draletor.editschedule.EditScheduleViewModel
import draletor.delegate.ScheduleFormState
import draletor.delegate.ScheduleFormViewModel
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import parcelable.ParcelWriter
import scheduling.api.ScheduleSlotCache
import scheduling.api.SchedulingApi

/** A chiller's schedules through their view models, built as the view-model map builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SchedulesTest {
    /**
     * Tests add chillers through this session, and its retrofit creates every API the repositories
     * call.
     */
    private val session = TestSession("owner@example.test")
    /**
     * Every cache built in this class runs on this scope.
     */
    private val scope = CoroutineScope(Job())
    private val authState = MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(Job()))
    /**
     * The same system clock drives the repository, the list screen, its formatting and, unless
     * replaced, the form.
     */
    private val clock = Clock.systemDefaultZone()
    /**
     * One repository serves seeding, reading back and every view model, so they all share one slot
     * cache.
     */
    private val repository = SchedulingRepository(session.retrofit.create(SchedulingApi::class.java), ScheduleSlotCache(authState, scope), clock)
    private val resources = SettingsRequestCallable(RuntimeEnvironment.getApplication())
    /**
     * Taken once per test instance. A schedule on tomorrow's date at a fixed hour is always later
     * than now, so it is never refused for starting too soon.
     */
    private val tomorrow = LocalDate.now(clock).plusDays(1)

    @After
    fun stop() {
        // Cancels the caches' scope, then stops the server.
        scope.cancel()
        BackendServer.stop()
    }

    @Test
    fun editingAScheduleMovesItsTimeAndChangesItsTemperature() = runBlocking {
        val chillerId = session.addChiller()
        repository.createSchedule(CreateScheduleRequest(chillerId, false, LocalTime.of(9, 0), LocalTime.of(10, 0), tomorrow, null, fahrenheit(50)))
        val parentId = slots(chillerId).single().parentId
        val model = editSheet(chillerId, parentId, "EDIT_NON_RECURRING")
        // The sheet opens on the schedule as it is.
        val loaded = until { (model.formViewModel.state.value as ScheduleFormState).takeIf { it.startTime != null } }
        // Converting to Fahrenheit makes the comparison independent of the unit the form holds.
        assertEquals(listOf(LocalTime.of(9, 0), LocalTime.of(10, 0), 50), listOf(loaded.startTime, loaded.endTime, loaded.temperature?.convertTo(TemperatureUnit.FAHRENHEIT)))

        model.updateStartTime(LocalTime.of(18, 30))
        model.updateEndTime(LocalTime.of(19, 15))
        model.updateTemperature(fahrenheit(45))
        model.onClickSave()
        assertTrue(model.state.value.isConfirmEditDialogVisible)
        // `onClickSave` alone only shows the dialog; the save is sent here.
        model.onConfirmSaveClicked()

        assertEquals(EditScheduleViewModel.Effects.NavigateBack, model.eventChannel.next())
        val edited = slots(chillerId).single()
        assertEquals(listOf(tomorrow, LocalTime.of(18, 30), LocalTime.of(19, 15), 45),
            listOf(edited.date, edited.startTime, edited.endTime, edited.setpoint.convertTo(TemperatureUnit.FAHRENHEIT)))
    }

    @Test
    fun theChillersSchedulesAreListedByDayAndOneIsDeletedFromTheList() = runBlocking {
        val chillerId = session.addChiller()
        val later = tomorrow.plusDays(1)
        repository.createSchedule(CreateScheduleRequest(chillerId, false, LocalTime.of(9, 0), LocalTime.of(10, 0), later, null, fahrenheit(50)))
        repository.createSchedule(CreateScheduleRequest(chillerId, false, LocalTime.of(7, 0), LocalTime.of(8, 0), tomorrow, null, fahrenheit(48)))
        val model = scheduleScreen(chillerId)
        // Keeps a collector on the screen state so its value keeps updating; it is cancelled at
        // the end of the test.
        val shown = scope.launch { model.screenState.collect {} }

        val listed = until { (model.screenState.value.slots as? UiState.Data)?.data?.takeIf { it.size == 2 } }
        assertEquals(listOf(tomorrow, later), listed.map { it.date })
        // Waits for dates that carry schedule marks, not merely for the list of dates.
        val days = until { model.screenState.value.availableDates.takeIf { dates -> dates.any { it.hasSchedule } } }
        assertEquals(listOf(LocalDate.now(clock), tomorrow, later), days.take(3).map { it.date })
        assertEquals(listOf(false, true, true), days.take(3).map { it.hasSchedule })

        model.onClickDeleteSchedule(listed.first())
        until { model.deleteDialogState.value.takeIf { it == DraleTorViewModel.DialogState.Confirm(recurring = false) } }
        model.confirmDeleteClicked()
        val left = until { (model.screenState.value.slots as? UiState.Data)?.data?.takeIf { it.size == 1 } }
        assertEquals(later, left.single().date)
        assertEquals(DraleTorViewModel.DialogState.Hidden, model.deleteDialogState.value)
        shown.cancel()
    }

    @Test
    fun theScheduleScreenOffersTheAddSheetForAnEmptyDayAndThenShowsTheNewSlot() = runBlocking {
        val chillerId = session.addChiller()
        val model = scheduleScreen(chillerId)
        val opened = mutableListOf<Int>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The third route callback records the chiller id the add action navigates with.
        activity.setContent { app.draletor.ui.DraleTorRoute(model, {}, { opened += it }, {}) }
        val root = LayoutNode.rootOf(activity)!!
        val add = activity.getString(app.R.string.coaching_schedule_chip_add_button)
        until { root.dump().takeIf { it.contains(add) } }
        assertTrue(root.dump(), root.click(add))
        assertEquals(chillerId, until { opened.singleOrNull() })

        repository.createSchedule(CreateScheduleRequest(chillerId, false, LocalTime.of(9, 0), LocalTime.of(10, 0), tomorrow, null, fahrenheit(50)))
        model.reloadData()
        until { root.dump().takeIf { it.contains("09:00") && !it.contains(add) } }
        // The last expression would otherwise be the String from `until`. Unit keeps the test
        // function's return type Unit.
        Unit
    }

    @Test
    fun aRecurringScheduleFromTheListIsEditedOrDeletedForOneDayOrAll() = runBlocking {
        val chillerId = session.addChiller()
        val days = setOf(tomorrow.dayOfWeek, tomorrow.plusDays(1).dayOfWeek)
        repository.createSchedule(CreateScheduleRequest(chillerId, true, LocalTime.of(6, 0), LocalTime.of(6, 30), null, days, fahrenheit(50)))
        val model = scheduleScreen(chillerId)
        // Both collectors run under one job, so the single `cancel` at the end stops them both.
        val shown = scope.launch { launch { model.screenState.collect {} }; model.editDialogVisible.collect {} }
        val listed = until { (model.screenState.value.slots as? UiState.Data)?.data?.takeIf { it.isNotEmpty() } }

        // Editing asks first whether the one day or every day changes.
        model.onClickEditSchedule(listed.first())
        until { model.editDialogVisible.value.takeIf { it } }
        model.editThisScheduleClicked()
        val edit = model.effectChannel.next() as DraleTorViewModel.UiEffect.NavigateToEditSchedule
        assertEquals(listOf(listed.first().parentId, DraleTorViewModel.UiEffect.NavigateToEditSchedule.EditMode.EDIT_SINGLE_INSTANCE_FROM_RECURRING, listed.first().date),
            listOf(edit.parentId, edit.editMode, edit.date))

        // Deleting one day keeps the others; deleting every day empties the list.
        model.onClickDeleteSchedule(listed.first())
        until { model.deleteDialogState.value.takeIf { it == DraleTorViewModel.DialogState.OptionsForRecurring } }
        model.deleteOneTimeClicked()
        model.confirmDeleteClicked()
        val left = until { (model.screenState.value.slots as? UiState.Data)?.data?.takeIf { it.size == listed.size - 1 } }
        assertEquals(listed.drop(1).map { it.date }, left.map { it.date })
        model.onClickDeleteSchedule(left.first())
        until { model.deleteDialogState.value.takeIf { it == DraleTorViewModel.DialogState.OptionsForRecurring } }
        model.deleteRecurringClicked()
        model.confirmDeleteClicked()
        until { (model.screenState.value.slots as? UiState.Data)?.data?.takeIf { it.isEmpty() } }
        shown.cancel()
    }

    @Test
    fun aChillerThatIsNotOnlineCannotGetANewSchedule() = runBlocking {
        val reply = session.call("POST", "iot/provisioning/register", """{"latitude":59.9,"longitude":10.7,"timezone":"UTC"}""")
        // Takes the digits after the `"id":` key, with or without a space after the colon.
        val chillerId = Regex("\"id\": ?(\\d+)").find(reply)!!.groupValues[1].toInt()
        val model = scheduleScreen(chillerId)
        model.onClickAddSchedule()
        val effect = model.effectChannel.next()
        assertEquals(DraleTorViewModel.UiEffect.ShowErrorSnackbar(resources.getString(R.string.schedule_device_disabled)), effect)
    }

    @Test
    fun addingAScheduleShowsItInTheChillersList() = runBlocking {
        val chillerId = session.addChiller()
        val model = addSheet(chillerId)
        // The arguments are recurring, date, start, end, temperature and an empty set of weekdays.
        model.scheduleFormDelegate.updateSchedule(false, tomorrow, LocalTime.of(7, 0), LocalTime.of(7, 30), fahrenheit(48), emptySet())
        model.onClickAddSchedule()

        assertEquals(AddScheduleEvent.ShowScheduleAddedSnackbar.instance, model.eventChannel.next())
        assertEquals(AddScheduleEvent.NavigateBack.instance, model.eventChannel.next())
        val added = slots(chillerId).single()
        assertEquals(listOf(tomorrow, LocalTime.of(7, 0), LocalTime.of(7, 30), 48, false),
            listOf(added.date, added.startTime, added.endTime, added.setpoint.convertTo(TemperatureUnit.FAHRENHEIT), added.recurring))
    }

    @Test
    fun aScheduleThatOverlapsAnotherKeepsTheSheetOpenWithTheBackendsMessage() = runBlocking {
        val chillerId = session.addChiller()
        repository.createSchedule(CreateScheduleRequest(chillerId, false, LocalTime.of(9, 0), LocalTime.of(10, 0), tomorrow, null, fahrenheit(50)))
        val model = addSheet(chillerId)
        model.scheduleFormDelegate.updateSchedule(false, tomorrow, LocalTime.of(9, 30), LocalTime.of(11, 0), fahrenheit(45), emptySet())
        model.onClickAddSchedule()

        val error = model.eventChannel.next()
        assertTrue(error is AddScheduleEvent.ShowErrorSnackbar && error.message.isNotBlank())
        shadowOf(Looper.getMainLooper()).idle()
        // After idling, a second event would be a NavigateBack closing the sheet; none may follow
        // the error.
        assertNull(model.eventChannel.tryReceive().getOrNull())
        assertEquals(LocalTime.of(9, 0), slots(chillerId).single().startTime)
    }

    @Test
    fun aStartLessThanFiveMinutesAheadIsRefusedAndNothingIsSent() = runBlocking {
        val chillerId = session.addChiller()
        // The form's clock stands at 10:00 tomorrow.
        val model = addSheet(chillerId, Clock.fixed(tomorrow.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault()))
        model.scheduleFormDelegate.updateSchedule(false, tomorrow, LocalTime.of(10, 3), LocalTime.of(11, 0), fahrenheit(45), emptySet())
        model.onClickAddSchedule()
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull((model.scheduleFormDelegate.state.value as ScheduleFormState).startTimeError)
        assertNull(model.eventChannel.tryReceive().getOrNull())
        assertTrue(slots(chillerId).isEmpty())
    }

    @Test
    fun deletingAScheduleFromItsSheetRemovesIt() = runBlocking {
        val chillerId = session.addChiller()
        repository.createSchedule(CreateScheduleRequest(chillerId, false, LocalTime.of(9, 0), LocalTime.of(10, 0), tomorrow, null, fahrenheit(50)))
        val model = editSheet(chillerId, slots(chillerId).single().parentId, "EDIT_NON_RECURRING")
        model.onClickDelete()
        assertTrue(model.state.value.isConfirmDeleteDialogVisible)
        model.onConfirmDeleteClicked()

        assertEquals(EditScheduleViewModel.Effects.NavigateBack, model.eventChannel.next())
        assertTrue(slots(chillerId).isEmpty())
    }

    @Test
    fun deletingOneDayOfARecurringScheduleLeavesItsOtherDays() = runBlocking {
        val chillerId = session.addChiller()
        val days = setOf(tomorrow.dayOfWeek, tomorrow.plusDays(1).dayOfWeek)
        repository.createSchedule(CreateScheduleRequest(chillerId, true, LocalTime.of(6, 0), LocalTime.of(6, 30), null, days, fahrenheit(50)))
        val before = slots(chillerId)
        val model = editSheet(chillerId, before.first { it.date == tomorrow }.parentId, "EDIT_SINGLE_INSTANCE_FROM_RECURRING")
        // The day is found by its start, which the sheet loads first.
        until { (model.formViewModel.state.value as ScheduleFormState).startTime }
        model.onClickDelete()
        model.onConfirmDeleteClicked()

        assertEquals(EditScheduleViewModel.Effects.NavigateBack, model.eventChannel.next())
        // Subtracting from the list drops only tomorrow's entry, so the remaining dates must match
        // exactly.
        assertEquals(before.map { it.date } - tomorrow, slots(chillerId).map { it.date })
    }

    /** The schedule screen's view model as the view-model map builds it, for [chillerId]. */
    private fun scheduleScreen(chillerId: Int) = DraleTorViewModel(Reporter, resources, SavedStateHandle(mapOf("chillerId" to chillerId)),
        repository, temperatureUnits(), InvitationRepository(), clock, DateTimeFormatting(resources, Locale.US, clock),
        AppConfigProviderImpl(RuntimeEnvironment.getApplication()).getConfig(),
        FeatureFlagRepository(FeatureFlagStore(authState, scope), session.retrofit.create(FeatureFlagApi::class.java)),
        DrabeVikRepository(session.retrofit.create(ChillerApi::class.java), DrabeVikCache(authState, scope, ChillerConnectionEvents()),
            BrateVexCache(authState, scope), Reporter))

    /** The add sheet's view model as the view-model map builds it, for [chillerId]. */
    private fun addSheet(chillerId: Int, formClock: Clock = clock) =
        AddScheduleViewModel(repository, Reporter, resources, SavedStateHandle(mapOf("chillerId" to chillerId)), form(formClock))

    /** The edit sheet's view model as the view-model map builds it, for the schedule [parentId] on [tomorrow]. */
    private fun editSheet(chillerId: Int, parentId: Int, editMode: String) = EditScheduleViewModel(repository, Reporter, resources,
        SavedStateHandle(mapOf("chillerId" to chillerId, "slotParentId" to parentId, "editMode" to editMode, "date" to tomorrow.toString())), clock, form())

    /** The add and edit sheets' form, as the view-model map builds it. */
    private fun form(formClock: Clock = clock) = ScheduleFormViewModel(temperatureUnits(),
        AppConfigProviderImpl(RuntimeEnvironment.getApplication()).getConfig(), Dispatchers.IO, resources, formClock)

    /** The user's temperature unit, as the view-model map hands it to the schedule screens. */
    private fun temperatureUnits() = ParcelWriter(TemperatureSettings(UserSettingsRepository(
        session.retrofit.create(UserSettingsApi::class.java), GlobalSettingsStore(authState, scope)), Reporter))

    private fun fahrenheit(degrees: Int) = Temperature(degrees, TemperatureUnit.FAHRENHEIT)

    /**
     * The first result `firstOk` yields from the schedule flow. A result that is not Success fails
     * the cast with an exception.
     */
    private suspend fun slots(chillerId: Int): List<ScheduleSlot> =
        (repository.getScheduleFlow(chillerId, true).firstOk() as Result.Success).data

    /** The first non-null [value], letting the main looper run the view models' work meanwhile. */
    private fun <T : Any> until(value: () -> T?): T {
        // The deadline is ten seconds. The value is checked before the deadline, so one that
        // appears just in time is still returned.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            // Throws IllegalStateException "timed out" once the deadline has passed.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    /**
     * Waits for the channel's next element and consumes it. An empty channel gives null from
     * `tryReceive`, so polling continues until the deadline.
     */
    private fun ReceiveChannel<*>.next(): Any = until { tryReceive().getOrNull() }

    /**
     * Implements both crash-reporter interfaces and discards everything, so errors the view models
     * report, such as the overlap error, do not fail these tests.
     */
    private object Reporter : crashreporting.CrashReporter, app.crash.CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) = Unit
        override fun logThrowable(tag: String, throwable: Throwable) = Unit
    }
}
