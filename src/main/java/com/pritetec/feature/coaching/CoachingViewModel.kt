package com.pritetec.feature.coaching

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.AppConfig
import crash.CrashReporter
import dagger.hilt.android.lifecycle.HiltViewModel
import defaults.DefaultSettings
import equipment.Equipment
import equipment.SavedEquipment
import flows.WhileUiSubscribed
import java.time.Clock
import java.time.Instant
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import local.LocalDataSource
import logger.SessionLoggerRepository
import loggerstate.SessionLoggerState
import app.session.SessionSource
import loggerstate.TimerState
import model.Coaching
import model.CoachingStep
import coaching.CoachingScreenArgs
import app.musicplayer.MusicPlayerImpl
import repository.BookmarkRepository
import repository.CoachingRepository
import repository.ProgressRepository
import repository.SessionRepository
import repository.TrackRepository
import repository.UserRepository
import results.requireData
import savedstate.savedStateProperty
import session.SessionDurationCalculator
import settings.DefaultSettingsRepository
import app.temperature.TemperatureUnit
import temperatureutil.temperatureOf
import timber.log.Timber
import state.UiState
import ui.getOrNull

@HiltViewModel
class CoachingViewModel @Inject constructor(
    private val defaultSettingsRepository: DefaultSettingsRepository,
    private val sessionLoggerRepository: SessionLoggerRepository,
    private val userRepository: UserRepository,
    private val bookmarkRepository: BookmarkRepository,
    private val trackRepository: TrackRepository,
    private val progressRepository: ProgressRepository,
    private val sessionRepository: SessionRepository,
    private val coachingRepository: CoachingRepository,
    private val appConfig: AppConfig,
    private val localDataSource: LocalDataSource,
    private val ioDispatcher: CoroutineDispatcher,
    private val crashlytics: CrashReporter,
    private val profileRepository: UserRepository,
    private val clock: Clock,
    private val playerController: MusicPlayerImpl,
    private val applicationScope: CoroutineScope,
    private val sessionDurationCalculator: SessionDurationCalculator,
    savedStateHandle: SavedStateHandle,
    private val analyticsTracker: AnalyticsTracker,
) : ViewModel(playerController) {

    private val launchArgs: CoachingScreenArgs =
        CoachingScreenArgs(
            checkNotNull(savedStateHandle.get<Int>("coachingId")),
            checkNotNull(savedStateHandle.get<Boolean>("startPlaying")),
        )

    private var wasStartedPlaying: Boolean? by savedStateHandle.savedStateProperty("wasStartedPlaying")

    val events = Channel<UiEvent>()

    /**
     * replay = 1 lets transformLatest receive the trigger again when WhileUiSubscribed restarts
     * the upstream. Without it a resubscribed collector would stay at Loading.
     */
    private val refreshTrigger = MutableSharedFlow<Unit>(replay = 1)

    @OptIn(ExperimentalCoroutinesApi::class)
    val coachingState: StateFlow<UiState<Coaching>> =
        refreshTrigger
            .transformLatest<Unit, UiState<Coaching>> {
                // Emitting Loading first replaces the previous value, so isLoading turns true and
                // first { !Loading } waiters do not match stale data.
                emit(UiState.Loading)
                emitAll(coachingRepository.observeCoaching(launchArgs.coachingId))
            }
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, UiState.Loading)

    val steps =
        coachingState
            .map { state -> state.getOrNull()?.steps }
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, null)

    val sessionPlayerState =
        combine(
            playerController.observeDuration(),
            playerController.observePosition(1.seconds),
        ) { duration, position ->
            SessionPlayerState(
                progress = if (duration.isPositive()) (position / duration).toFloat() else 0f,
                playedDuration = position,
            )
        }.stateIn(viewModelScope, WhileUiSubscribed, SessionPlayerState())

    val currentStep =
        combine(sessionPlayerState, steps.filterNotNull()) { playerState, coachingSteps ->
            var stepEnd = Duration.ZERO
            // Picks the first step whose running end is past the position. With steps of 30s and
            // 60s, 45s played gives the second step. At 90s or more it gives null.
            coachingSteps.steps.firstOrNull { step ->
                stepEnd += step.duration
                playerState.playedDuration < stepEnd
            }
        }.stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, null)

    private val expandedSteps = MutableStateFlow(emptySet<CoachingStep>())

    val visibleSteps =
        combine(steps, currentStep, expandedSteps) { coachingSteps, step, expanded ->
            coachingSteps?.steps?.filter { it == step || it in expanded }
        }.stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, null)

    val screenState =
        coachingState
            .map { state -> state }
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, UiState.Loading)

    private val pendingPlayback = MutableStateFlow<Boolean?>(null)

    val isLoading =
        combine(coachingState, pendingPlayback) { state, pending ->
            state is UiState.Loading || pending != null
        }.stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, false)

    val isPlaying =
        playerController
            .isPlaying
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, false)

    val isPlayerVisible =
        combine(sessionPlayerState, isPlaying) { state, playing ->
            playing || state.playedDuration.isPositive()
        }.stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, false)

    val sessionInfo =
        flow { emit(sessionRepository.getSessionInfo(launchArgs.coachingId)) }
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, null)

    val equipment =
        sessionInfo
            .map { info -> info?.equipment }
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, null)

    val isCompleted =
        sessionPlayerState
            .map { state -> state.progress >= 1f }
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, false)

    init {
        viewModelScope.launch(ioDispatcher) {
            refreshTrigger.emit(Unit)
        }
        viewModelScope.launch(ioDispatcher) {
            // drop(1) skips the first emitted value, so only later play/pause changes write logger
            // state.
            playerController.isPlaying.drop(1).collect { playing ->
                saveSessionLoggerState(playing)
            }
        }
        viewModelScope.launch(ioDispatcher) {
            // stateIn passes only changed values, so the sheet opens once per transition to
            // complete.
            isCompleted.filter { it }.collect {
                events.send(UiEvent.OpenLogSessionBottomSheet)
            }
        }
        viewModelScope.launch(ioDispatcher) {
            pendingPlayback.filterNotNull().collect { play ->
                setPlaying(play)
                // Clearing to null ends the pending period that isLoading reports.
                pendingPlayback.value = null
            }
        }

        // Auto-start playback only once, even if the screen is recreated.
        if (launchArgs.startPlaying) {
            // The flag lives in SavedStateHandle, so it survives recreation and process restore.
            if (wasStartedPlaying != true) {
                wasStartedPlaying = true
                play()
            }
        }

        viewModelScope.launch(ioDispatcher) {
            // refresh suspends inside collect, so further errors are handled only after it
            // returns.
            playerController.playbackErrors.collect {
                refresh()
            }
        }
    }

    private suspend fun refresh() {
        // Captures the URL from the last loaded state before re-triggering. The wait below then
        // suspends until a loaded state arrives with a different audioUrl, and keeps waiting while
        // the URL is unchanged.
        val audioUrl = coachingState.first { state -> state !is UiState.Loading }.getOrNull()?.audioUrl

        refreshTrigger.emit(Unit)

        coachingState.first { state ->
            state !is UiState.Loading && state.getOrNull()?.audioUrl != audioUrl
        }
    }

    private suspend fun setPlaying(isPlaying: Boolean) {
        if (!isPlaying) {
            playerController.pause()
        } else {
            // Waits for the first loaded state. On an error state nothing plays, but logger state
            // is still saved as playing.
            val coaching = coachingState.first { state -> state !is UiState.Loading }.getOrNull()

            if (coaching != null) {
                playerController.play(coaching.audioUrl)
            }
        }

        saveSessionLoggerState(isPlaying)
    }

    fun play() {
        viewModelScope.launch {
            setPlaying(true)
        }
    }

    private suspend fun getDefaultSettings(): DefaultSettings? {
        val result =
            try {
                Result.success(defaultSettingsRepository.getDefaultSettings().requireData())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                crashlytics.recordException("CoachingViewModel", e)
                Result.failure(e)
            }

        val settings = result.getOrNull()

        // Settings without equipment are dropped entirely, so temperature also falls back to the
        // app config default.
        if (settings?.equipment == null) return null

        return settings
    }

    private suspend fun saveSessionLoggerState(isRunning: Boolean) {
        Timber.s("CoachingViewModel")
        Timber.n("Retrieving playback duration")

        val playedDuration = playerController.getPosition()

        Timber.s("CoachingViewModel")
        Timber.n("Retrieved playback duration: $playedDuration")

        // A pause at position zero has nothing to log.
        if (!isRunning && playedDuration == 0.seconds) return

        val info = sessionInfo.filterNotNull().first()

        Timber.s("CoachingViewModel")
        Timber.n("Retrieving track duration")

        val trackDuration = playerController.observeDuration().first()

        Timber.s("CoachingViewModel")
        Timber.n("Retrieved track duration: $trackDuration")
        Timber.s("CoachingViewModel")
        Timber.n("Retrieving session duration")

        val coachingSteps = steps.filterNotNull().first()

        // Only played time between a session start step and a session end step counts.
        var remainingMillis = playedDuration.inWholeMilliseconds
        var isSessionStep = false
        var sessionMillis = 0L
        for (step in coachingSteps.steps) {
            if (remainingMillis <= 0L) break

            if (step.isSessionStart) isSessionStep = true
            if (step.isSessionEnd) isSessionStep = false

            val stepMillis = step.duration.inWholeMilliseconds

            if (isSessionStep) {
                // minOf caps the partly played last step at the time actually played within it.
                sessionMillis += minOf(remainingMillis, stepMillis)
            }

            remainingMillis -= stepMillis
        }
        val sessionDuration = sessionMillis.milliseconds

        Timber.s("CoachingViewModel")
        Timber.n("Retrieved session duration: $sessionDuration")

        // Keeps the start time of an existing logger state. Otherwise the start is backdated by
        // the played position: a clock at 1,000,000 ms with 90,000 ms played gives 910,000 ms.
        val startedAt =
            sessionLoggerRepository.getState()?.startedAt
                ?: Instant.ofEpochMilli(clock.instant().toEpochMilli() - playedDuration.inWholeMilliseconds)

        val defaultSettings = getDefaultSettings()

        // Equipment from default settings takes precedence over the session's own equipment.
        val sessionEquipment: Equipment =
            defaultSettings?.equipment?.let { settingsEquipment ->
                SavedEquipment(settingsEquipment.name, settingsEquipment.id)
            } ?: info.equipment

        val temperature =
            defaultSettings?.temperature ?: temperatureOf(appConfig.defaultTemperature)

        val state =
            if (isRunning) {
                // Running stores the full track duration, while Paused stores only the
                // session-span duration computed above.
                SessionLoggerState.Running(
                    TimerState.Started(startedAt),
                    trackDuration,
                    temperature,
                    sessionEquipment,
                    TemperatureUnit.FAHRENHEIT,
                    SessionSource.COACHING,
                    info.id,
                    clock.instant(),
                    startedAt,
                )
            } else {
                SessionLoggerState.Paused(
                    sessionDuration,
                    false,
                    temperature,
                    sessionEquipment,
                    TemperatureUnit.FAHRENHEIT,
                    SessionSource.COACHING,
                    info.id,
                    clock.instant(),
                    startedAt,
                )
            }

        sessionLoggerRepository.saveState(state)
    }

    companion object

    data class SessionPlayerState(
        val progress: Float = 0f,
        val playedDuration: Duration = 0.seconds,
    )

    sealed interface UiEvent {
        data object NavigateBack : UiEvent

        data object OpenLogSessionBottomSheet : UiEvent

        data class ShowErrorSnackbar(
            val message: String,
        ) : UiEvent
    }
}
