package com.pritetec.feature.logsession

import analytics.AnalyticsTracker as Analytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import crashreporting.CrashReporter
import app.devices.DevicesViewModel as EquipmentStore
import kotlin.time.Duration
import kotlin.time.DurationUnit
import app.equipment6.Identifiable
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.support.SettingsRequestCallable as ResourceProvider
import app.selection.SelectionStateHolder as SessionDurationStore
import app.session.SessionRecord.CompletedSession
import app.useractivity.domain.UserActivityRepository
import app.logsession.LogSessionRepository
import app.temperature.TemperaturePreference as TemperatureStore

/**
 * ViewModel responsible for logging and sharing values of the completed session.
 *
 * @property sessionRepository used for reading the completed session and saving back logged data
 * @property dispatcher runs the initialization of the selected session values
 * @property resourceProvider used for localized messaging
 */
class LogSessionViewModel(
    internal val sessionRepository: LogSessionRepository,
    internal val sessionLogger: Lazy<UserActivityRepository>,
    internal val dispatcher: CoroutineDispatcher,
    internal val crashlytics: CrashReporter,
    internal val resourceProvider: ResourceProvider,
    internal val temperatureStore: TemperatureStore,
    internal val equipmentStore: EquipmentStore,
    private val sessionDurationStore: SessionDurationStore,
    private val analytics: Analytics,
) : ViewModel(temperatureStore, equipmentStore, sessionDurationStore) {

    /**
     * Runs on the injected dispatcher. If no completed session is stored, requireCompletedSession
     * throws inside this coroutine and the stores are left unseeded.
     */
    init {
        viewModelScope.launch(dispatcher) { initializeSessionState() }
    }

    val uiState = MutableStateFlow(State())

    /**
     * A default Channel has no buffer, so each send suspends until a collector receives the
     * effect.
     */
    val effectChannel = Channel<LogSessionEffect>()

    /** The selected duration, under the name that the route and the log click read. */
    internal val durationStore: SessionDurationStore get() = sessionDurationStore

    /** Registers the completed session with the selected values (ClickLogSessionCoroutine). */
    fun onClickLogSession() {
        viewModelScope.launch { ClickLogSessionCoroutine(this@LogSessionViewModel)() }
    }

    fun onSelectEquipmentOrDevice(selected: Identifiable) = equipmentStore.selectEquipmentOrDevice(selected)

    /** [index] of the temperature selector's option that was picked (TemperatureSelectorState.options). */
    fun onSelectTemperature(index: Int) = temperatureStore.selectOption(index)

    fun onSelectSessionLength(duration: Duration) = sessionDurationStore.updateSelectedDuration(duration.inWholeNanoseconds)

    fun onClickDeleteSession() = uiState.update { it.copy(isConfirmDeleteVisible = true) }

    fun onDismissDeleteDialog() = uiState.update { it.copy(isConfirmDeleteVisible = false) }

    /** Seeds the selection stores with the values of the completed session. */
    private suspend fun initializeSessionState() {
        val completedSession = requireCompletedSession()
        equipmentStore.selectEquipmentOrDevice(completedSession.equipmentOrDevice)
        temperatureStore.setTemperature(completedSession.temperature)
        sessionDurationStore.updateSelectedDuration(completedSession.sessionDuration)
    }

    /**
     * Seeds the selections again from the stored completed session: the route runs it (through
     * InitDefaultsCoroutine) each time it enters composition, since this view model may outlive
     * the session it was made for.
     */
    internal suspend fun syncSessionState() = initializeSessionState()

    internal suspend fun requireCompletedSession(): CompletedSession {
        // Any other state, or null, turns into null here. requireNotNull then throws
        // IllegalArgumentException with the message below.
        val completedSession = sessionRepository.loadSessionLoggerState() as? CompletedSession
        return requireNotNull(completedSession) {
            "SessionLoggerState.Completed must be set before opening LogSessionScreen"
        }
    }

    /**
     * If no duration has been selected, posts a warning.
     * Otherwise saves the completed session with the selected values and navigates to photo sharing.
     */
    fun onClickLogAndShare() {
        viewModelScope.launch {
            val selectedEquipmentOrDevice = equipmentStore.selectedFlow.value
            val selectedTemperature = temperatureStore.selected.value
            val selectedDuration = sessionDurationStore.state.value.selectedDuration.nanoseconds

            // The duration is truncated to whole seconds. A selection of 900 ms reads as 0, so
            // anything under one second counts as no duration and only shows the warning.
            if (selectedDuration.toLong(DurationUnit.SECONDS) < 1) {
                val warningMessage = resourceProvider.getString(R.string.no_modifications_warning_message)
                effectChannel.send(LogSessionEffect.ShowWarningSnackbar(warningMessage))
                return@launch
            }

            val completedSession = requireCompletedSession()
            // A null selection falls back to the value recorded in the completed session.
            val equipmentOrDevice = selectedEquipmentOrDevice ?: completedSession.equipmentOrDevice
            val temperature = selectedTemperature ?: completedSession.temperature
            val duration = selectedDuration.takeIf { it.toLong(DurationUnit.SECONDS) != 0L }
                ?: completedSession.sessionDuration.nanoseconds

            // Only duration, temperature and equipment come from the selections. Every other field
            // is copied unchanged from the completed session.
            sessionRepository.saveSessionLoggerState(
                CompletedSession(
                    duration.inWholeNanoseconds,
                    completedSession.cached,
                    temperature,
                    equipmentOrDevice,
                    completedSession.temperatureUnit,
                    completedSession.sessionSource,
                    completedSession.coachingSessionId,
                    completedSession.userTime,
                    completedSession.startTime,
                )
            )
            // Navigation is sent only after the save call returns.
            effectChannel.send(LogSessionEffect.NavigateToSharePhoto)
        }
    }

    /**
     * Hides the delete confirmation, clears out the completed session and navigates back.
     */
    fun onClickConfirmDelete() {
        viewModelScope.launch {
            uiState.update { it.copy(isConfirmDeleteVisible = false) }
            // Saving null clears the completed session, so a later requireCompletedSession call
            // would throw.
            sessionRepository.saveSessionLoggerState(null)
            effectChannel.send(LogSessionEffect.NavigateBackWithLoggedState)
        }
    }

    /** The UI state of the log session screen. */
    data class State(
        val isInProgress: Boolean = false,
        val isConfirmDeleteVisible: Boolean = false,
    )

    /** One-time actions or messaging for the log session screen. */
    sealed interface LogSessionEffect {
        data class ShowErrorSnackbar(val message: String) : LogSessionEffect
        data class ShowWarningSnackbar(val message: String) : LogSessionEffect
        data object NavigateHome : LogSessionEffect
        data object NavigateToSharePhoto : LogSessionEffect
        data object NavigateBackWithLoggedState : LogSessionEffect
    }
}
