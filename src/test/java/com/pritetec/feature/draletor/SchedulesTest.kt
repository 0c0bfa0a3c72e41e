package com.pritetec.feature.draletor

import android.os.Looper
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
import com.pritetec.feature.draletor.editschedule.EditScheduleViewModel
import draletor.delegate.ScheduleFormState
import draletor.delegate.ScheduleFormViewModel
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
    private val session = TestSession("owner@example.test")
    private val scope = CoroutineScope(Job())
    private val authState = MutableStateFlow<NotificationsAuthState>(NotificationsAuthState.ActiveSession(Job()))
    private val clock = Clock.systemDefaultZone()
    private val repository = SchedulingRepository(session.retrofit.create(SchedulingApi::class.java), ScheduleSlotCache(authState, scope), clock)
    private val resources = SettingsRequestCallable(RuntimeEnvironment.getApplication())
    private val tomorrow = LocalDate.now(clock).plusDays(1)

    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
    }

    @Test
    fun editingAScheduleMovesItsTimeAndChangesItsTemperature() = runBlocking {
        val chillerId = session.addChiller()
        repository.createSchedule(CreateScheduleRequest(chillerId, false, LocalTime.of(9, 0), LocalTime.of(10, 0), tomorrow, null, fahrenheit(50)))
        val parentId = slots(chillerId).single().parentId
        val model = EditScheduleViewModel(repository, Reporter, resources, SavedStateHandle(mapOf("chillerId" to chillerId,
            "slotParentId" to parentId, "editMode" to "EDIT_NON_RECURRING", "date" to tomorrow.toString())), clock, form())
        // The sheet opens on the schedule as it is.
        val loaded = until { (model.formViewModel.state.value as ScheduleFormState).takeIf { it.startTime != null } }
        assertEquals(listOf(LocalTime.of(9, 0), LocalTime.of(10, 0), 50), listOf(loaded.startTime, loaded.endTime, loaded.temperatureValue))

        model.updateStartTime(LocalTime.of(18, 30))
        model.updateEndTime(LocalTime.of(19, 15))
        model.updateTemperature(fahrenheit(45))
        model.onClickSave()
        assertTrue(model.state.value.isConfirmEditDialogVisible)
        model.onConfirmSaveClicked()

        assertEquals(EditScheduleViewModel.Effects.NavigateBack, model.eventChannel.next())
        val edited = slots(chillerId).single()
        assertEquals(listOf(tomorrow, LocalTime.of(18, 30), LocalTime.of(19, 15), 45),
            listOf(edited.date, edited.startTime, edited.endTime, edited.setpoint.convertTo(TemperatureUnit.FAHRENHEIT)))
    }

    /** The add and edit sheets' form, as the view-model map builds it. */
    private fun form() = ScheduleFormViewModel(ParcelWriter(TemperatureSettings(UserSettingsRepository(
        session.retrofit.create(UserSettingsApi::class.java), GlobalSettingsStore(authState, scope)), Reporter)),
        AppConfigProviderImpl(RuntimeEnvironment.getApplication()).getConfig(), Dispatchers.IO, resources, clock)

    private fun fahrenheit(degrees: Int) = Temperature(degrees, TemperatureUnit.FAHRENHEIT)

    private suspend fun slots(chillerId: Int): List<ScheduleSlot> =
        (repository.getScheduleFlow(chillerId, true).firstOk() as Result.Success).data

    /** The first non-null [value], letting the main looper run the view models' work meanwhile. */
    private fun <T : Any> until(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    private fun <E : Any> ReceiveChannel<E>.next(): E = until { tryReceive().getOrNull() }

    private object Reporter : app.crash.CrashReporter {
        override fun log(message: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun recordException(throwable: Throwable) = Unit
        override fun logThrowable(tag: String, throwable: Throwable) = Unit
    }
}
