package com.pritetec.feature.logsession

import analytics.Analytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import crashreporting.CrashReporter
import equipment.EquipmentStore
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import resources.ResourceProvider
import sessionduration.SessionDurationStore
import sessionlogger.SessionLoggerState
import sessionlogging.SessionLogger
import app.logsession.LogSessionRepository
import temperature.TemperatureStore

/**
 * ViewModel responsible for logging and sharing values of the completed session.
 *
 * @property sessionRepository used for reading the completed session and saving back logged data
 * @property dispatcher runs the initialization of the selected session values
 * @property resourceProvider used for localized messaging
 */
class LogSessionViewModel(
    private val sessionRepository: LogSessionRepository,
    private val sessionLogger: SessionLogger,
    private val dispatcher: CoroutineDispatcher,
    private val crashlytics: CrashReporter,
    private val resourceProvider: ResourceProvider,
    private val temperatureStore: TemperatureStore,
    private val equipmentStore: EquipmentStore,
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

    /** Seeds the selection stores with the values of the completed session. */
    private suspend fun initializeSessionState() {
        val completedSession = requireCompletedSession()
        equipmentStore.selectEquipmentOrDevice(completedSession.equipmentOrDevice)
        temperatureStore.setTemperature(completedSession.temperature)
        sessionDurationStore.updateSelectedDuration(completedSession.sessionDuration)
    }

    private suspend fun requireCompletedSession(): SessionLoggerState.Completed {
        // Any other state, or null, turns into null here. requireNotNull then throws
        // IllegalArgumentException with the message below.
        val completedSession = sessionRepository.getSessionLoggerState() as? SessionLoggerState.Completed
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
            val selectedEquipmentOrDevice = equipmentStore.state.value
            val selectedTemperature = temperatureStore.state.value
            val selectedDuration = sessionDurationStore.state.value.selectedDuration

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
                ?: completedSession.sessionDuration

            // Only duration, temperature and equipment come from the selections. Every other field
            // is copied unchanged from the completed session.
            sessionRepository.saveSessionLoggerState(
                SessionLoggerState.Completed(
                    sessionDuration = duration,
                    temperature = temperature,
                    equipmentOrDevice = equipmentOrDevice,
                    userTime = completedSession.userTime,
                    temperatureUnit = completedSession.temperatureUnit,
                    startTime = completedSession.startTime,
                    sessionSource = completedSession.sessionSource,
                    coachingSessionId = completedSession.coachingSessionId,
                    cached = completedSession.cached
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
