/*
 * Connects a tracking screen to a stopwatch tracker, its settings and a stored session record. On
 * creation it restores a stored in-progress session into the tracker, then collects tracker
 * actions for the ViewModel's lifetime. A pause toggle is saved as an in-progress record, a finish
 * as a completed record, and a reset clears storage. Both save paths wait for the settings first
 * and keep any stored start time. UI calls are forwarded to the delegates on the injected
 * dispatcher, and one-off navigation signals reach the screen through eventChannel.
 */
package com.pritetec.feature.tracksession

import analytics.AnalyticsDelegate
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.AppConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.session.SessionRecord
import app.session.SessionSource
import app.session.StopwatchState
import app.logsession.LogSessionRepository
import app.ui.timer.ButtonStyle
import tracker.TrackerDelegateImpl
import tracker.TrackerDelegateImpl.StopwatchAction
import app.tracker.TrackerSettingsDelegateImpl
import app.logsession.usecase.CompleteSessionIfPossibleUseCase
import java.time.Clock
import kotlin.time.Duration
import tracker.durationRange
import app.equipment6.Identifiable

/**
 * clock supplies both the saved-at instant and the fallback start time of every record written
 * here, and dispatcher runs every coroutine this class launches.
 */
class TrackSessionViewModel(
    private val appConfig: AppConfig,
    private val sessionRepository: LogSessionRepository,
    private val trackerSettingsDelegate: TrackerSettingsDelegateImpl,
    private val trackerDelegate: TrackerDelegateImpl,
    private val dispatcher: CoroutineDispatcher,
    private val clock: Clock,
    val analytics: AnalyticsDelegate,
    private val completeSessionIfPossibleUseCase: CompleteSessionIfPossibleUseCase,
) : ViewModel(trackerSettingsDelegate, trackerDelegate, analytics) { // delegates are closed together with the ViewModel

    sealed interface Event {
        data object OpenLogSessionBottomSheet : Event
        data object NavigateBack : Event
    }

    /**
     * Created with default capacity, which is rendezvous, so each send suspends until the screen
     * receives, and each event goes to a single receiver.
     */
    val eventChannel = Channel<Event>()

    init {
        // Only an InProgressSession is handed to the tracker. A completed record or an empty store
        // leaves the tracker untouched.
        viewModelScope.launch(dispatcher) {
            val savedSession = sessionRepository.loadSessionLoggerState()
            if (savedSession is SessionRecord.InProgressSession) {
                trackerDelegate.restore(savedSession.stopwatchState)
            }
        }
        viewModelScope.launch(dispatcher) {
            // Each action is awaited in handleEvent before the next is taken, so saves and events
            // happen one at a time in the order the tracker emits them.
            trackerDelegate.actions.collect { action -> handleEvent(action) }
        }
    }

    /** The tracker as the screen reads it (timer state, clock face). */
    val stateMachine: TrackerDelegateImpl get() = trackerDelegate

    /** The temperature and equipment settings, as the screen reads them. */
    val sessionSource: TrackerSettingsDelegateImpl get() = trackerSettingsDelegate

    fun onSelectEquipmentOrDevice(selected: Identifiable) = trackerSettingsDelegate.equipmentPreference.selectEquipmentOrDevice(selected)

    /** [index] of the temperature selector's option that was picked (TemperatureSelectorState.options). */
    fun onSelectTemperature(index: Int) = trackerSettingsDelegate.temperaturePreference.selectOption(index)

    fun togglePause() {
        // Reads the current paused flag and writes its opposite: a paused stopwatch (isPaused
        // true) is resumed with setIsPaused(false).
        viewModelScope.launch(dispatcher) { trackerDelegate.setIsPaused(!trackerDelegate.stateFlow.value.isPaused) }
    }

    fun onClickRightButton(style: ButtonStyle) {
        viewModelScope.launch(dispatcher) { trackerDelegate.onClickRightButton(style) }
    }

    fun skipCountdown() {
        viewModelScope.launch(dispatcher) { trackerDelegate.skipCountdown() }
    }

    fun toggleIsAudioOn() {
        viewModelScope.launch(dispatcher) { trackerDelegate.toggleIsAudioOn() }
    }

    fun onTryingNavigateBack() {
        viewModelScope.launch(dispatcher) { trackerDelegate.onNavigateBack() }
    }

    fun closeSafetyAlert(accepted: Boolean) = analytics.closeSafetyAlert(accepted)

    fun completeSessionIfPossible() {
        viewModelScope.launch(dispatcher) {
            // Only a completed record whose source is TRACKING opens the bottom sheet. Any other
            // result or source sends no event.
            val completedSession = completeSessionIfPossibleUseCase()

            if (completedSession is SessionRecord.CompletedSession) {
                if (completedSession.sessionSource == SessionSource.TRACKING) {
                    eventChannel.send(Event.OpenLogSessionBottomSheet)
                }
            }
        }
    }

    private suspend fun handleEvent(action: StopwatchAction) {
        when (action) {
            is StopwatchAction.StopwatchPauseToggled -> saveInProgressSessionState(action.sessionStopwatchState)
            is StopwatchAction.Finished -> {
                // The event is sent only after this save returns.
                saveCompletedSessionState(action.duration)
                eventChannel.send(Event.OpenLogSessionBottomSheet)
            }

            StopwatchAction.Reset -> {
                // Saving null clears the stored record, so a later init has nothing to restore.
                sessionRepository.saveSessionLoggerState(null)
                eventChannel.send(Event.NavigateBack)
            }

            // Nothing is stored on start. The first record is written on the first pause toggle or
            // on finish.
            StopwatchAction.Started -> {}
        }
    }

    /**
     * Duration is stored in whole nanoseconds: 90 seconds becomes 90_000_000_000. The two nulls
     * and the source are fixed here, unlike the settings-derived fields.
     */
    private suspend fun saveCompletedSessionState(duration: Duration) {
        val (temperature, trackerSettings) = trackerSettingsDelegate.awaitSettings()

        sessionRepository.saveSessionLoggerState(
            SessionRecord.CompletedSession(
                duration.inWholeNanoseconds,
                null,
                temperature,
                trackerSettings,
                trackerSettingsDelegate.temperatureUnit.value,
                SessionSource.TRACKING,
                null,
                clock.instant(),
                // Keeps the start time of an already stored session, if any
                sessionRepository.loadSessionLoggerState()?.startTime
                    ?: clock.instant(),
            ),
        )
    }

    /**
     * Stores the full stopwatch state with the upper bound of appConfig.durationRange in
     * nanoseconds. startTime is copied from whatever record is stored, or set to now. The first
     * pause toggle therefore fixes the start time, and later saves, including the completed one,
     * keep it.
     */
    private suspend fun saveInProgressSessionState(state: StopwatchState) {
        val (temperature, trackerSettings) = trackerSettingsDelegate.awaitSettings()

        sessionRepository.saveSessionLoggerState(
            SessionRecord.InProgressSession(
                state,
                appConfig.durationRange.endInclusive.inWholeNanoseconds,
                temperature,
                trackerSettings,
                trackerSettingsDelegate.temperatureUnit.value,
                SessionSource.TRACKING,
                null,
                clock.instant(),
                sessionRepository.loadSessionLoggerState()?.startTime
                    ?: clock.instant(),
            ),
        )
    }
}

/** The finished stopwatch's duration, as handleEvent reads it. */
private val StopwatchAction.Finished.duration: Duration get() = stopwatchDuration
