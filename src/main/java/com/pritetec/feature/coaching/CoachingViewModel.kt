package com.pritetec.feature.coaching

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coaching.CoachingSessionFlowLambda
import app.coaching.ExpandSessionStepLambda
import app.coaching.FileUrlChangedPredicate
import app.coaching.ForwardingFlow
import app.coaching.FullCoachingFlow
import app.coaching.IsLikedFlowLambda
import app.coaching.ReloadNotLoadingFilter
import app.coaching.ReloadOnPlayerErrorLambda
import app.coaching.RestartCoachingLambda
import app.coaching.RetryLoadDataLambda
import app.coaching.SessionStepsMapCollector
import app.coaching.SetPlayingNotLoadingFilter
import app.coaching.SmallCoachingFlowLambda
import app.coaching.UiSessionStepsMapper
import app.coaching.model.UiFullCoaching
import app.coaching.model.UiSessionStep
import app.coaching.model.UiSmallCoaching
import app.coaching.runLikeRequest
import app.coaching.toggleIsPlaying as togglePlaying
import app.config2.AppConfig
import app.equipment6.Device as SavedEquipment
import app.equipment6.Identifiable
import app.logsession.LogSessionRepository
import app.media.TimeoutConfig.defaultTimeout as WhileUiSubscribed
import app.musicplayer.MusicPlayerImpl
import app.session.SessionRecord
import app.session.SessionSource
import app.session.settings.DefaultSessionTrackerSettings as DefaultSettings
import app.settings.UserSettingsRepository as DefaultSettingsRepository
import app.session.StopwatchState
import app.support.CacheFileReader
import app.support.GeneralUtils
import coaching2.CoachingRepositoryImpl
import app.support.SettingsRequestCallable
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import coaching.CoachingScreenArgs
import coaching.model.FullCoachingSession
import coaching.model.SessionStep
import coaching.model.SmallCoachingSession
import crash.CrashReporter
import dagger.hilt.android.lifecycle.HiltViewModel
import error.mapping.getOrThrow
import java.time.Clock
import java.time.Instant
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import savedstate.getValue
import savedstate.savedStateProperty
import savedstate.setValue
import state.ListHolder
import state.SessionSteps
import state.UiState
import state.dataOrNull
import support.SessionRepository
import timber.log.Timber

/**
 * The coaching screen: a coaching's details and steps, its track in the music player, like and
 * unlike, taking part once the registering step is played, and the session record that the log
 * sheet completes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
@HiltViewModel
class CoachingViewModel @Inject constructor(
    private val defaultSettingsRepository: DefaultSettingsRepository,
    internal val getFullCoachingUseCase: SessionRepository,
    internal val getSmallCoachingUseCase: SessionRepository,
    internal val userRepository: CacheFileReader,
    internal val trackRepository: CoachingRepositoryImpl,
    internal val featureFlags: LogSessionRepository,
    internal val playerController: MusicPlayerImpl,
    internal val tracker: AnalyticsTracker,
    internal val crashlytics: CrashReporter,
    internal val progressRepository: SettingsRequestCallable,
    private val appConfig: AppConfig,
    private val clock: Clock,
    private val ioDispatcher: CoroutineDispatcher,
    savedStateHandle: SavedStateHandle,
) : ViewModel(playerController) {

    internal val launchArgs: CoachingScreenArgs =
        CoachingScreenArgs(
            checkNotNull(savedStateHandle.get<Int>("coachingId")),
            checkNotNull(savedStateHandle.get<Boolean>("startPlaying")),
        )

    private var wasStartedPlaying: Boolean? by savedStateHandle.savedStateProperty("wasStartedPlaying")

    /** The crash reporter and the step cards' mapper, under the names their callers use. */
    internal val applicationLogger: CrashReporter get() = crashlytics
    @JvmField val coachingTracker: AnalyticsTracker = tracker
    internal val bookmarkRepository: GeneralUtils? = null

    val eventFlow = Channel<UiEvent>()

    /**
     * replay = 1 lets transformLatest receive the trigger again when WhileUiSubscribed restarts
     * the upstream. Without it a resubscribed collector would stay at Loading.
     */
    internal val refreshTrigger = MutableSharedFlow<Unit>(replay = 1)

    /** The coaching's details: the cached ones while they hold, else fetched anew. */
    val fullCoachingState: StateFlow<UiState<FullCoachingSession>> =
        refreshTrigger
            .transformLatest { CoachingSessionFlowLambda(this@CoachingViewModel)(this, it) }
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, UiState.Loading)

    val uiFullCoaching: StateFlow<UiState<UiFullCoaching>> =
        FullCoachingFlow(fullCoachingState, this)
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, UiState.Loading)

    /** The coaching's summary, for its card and the participation request. */
    internal val settingsFlow: StateFlow<SmallCoachingSession?> =
        flow { SmallCoachingFlowLambda(this@CoachingViewModel)(this) }
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, null)

    val uiSmallCoaching: StateFlow<UiSmallCoaching?> =
        (ForwardingFlow(settingsFlow, this, 0) as Flow<UiSmallCoaching?>)
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, null)

    private val sessionSteps: StateFlow<SessionSteps<SessionStep>?> =
        flow<SessionSteps<SessionStep>?> { fullCoachingState.collect(SessionStepsMapCollector(this)) }
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, null)

    internal val stepsFlow: Flow<List<SessionStep>?> = sessionSteps.map { it?.items }

    /** The played share of the track and the played time, each second while it plays. */
    internal val durationFlow: StateFlow<SessionPlayerState> =
        combine(
            playerController.observeTrackDuration(),
            playerController.seekTo(1.seconds),
        ) { duration, position ->
            SessionPlayerState(
                // A zero track duration gives no progress rather than a division by zero.
                if (duration.isPositive()) (position / duration).toFloat().coerceIn(0f, 1f) else 0f,
                position.inWholeNanoseconds,
            )
        }.stateIn(viewModelScope, WhileUiSubscribed, SessionPlayerState())

    /** The index of the step that holds the played position. */
    internal val progressFlow: StateFlow<Int?> =
        combine(durationFlow, sessionSteps.filterNotNull(), ActiveStepIndexCollector(this, null) as suspend (SessionPlayerState, ListHolder<SessionStep>) -> Int?)
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, null)

    /** Which steps are expanded, by index. */
    internal val playbackState = MutableStateFlow(emptyMap<Int, Boolean>())

    val uiSessionSteps: StateFlow<SessionSteps<UiSessionStep>?> =
        combine(sessionSteps, progressFlow, playbackState, UiSessionStepsMapper(this, null) as suspend (SessionSteps<SessionStep>?, Int?, Map<Int, Boolean>) -> SessionSteps<UiSessionStep>?)
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, null)

    val isPlaying: StateFlow<Boolean> = playerController.isPlaying

    /** Whether the whole track has been played (it stays so once the player goes back to the start). */
    internal val completionFlow: StateFlow<Boolean> =
        durationFlow.scan(false, ListenedWholeCoachingCollector(3, null) as suspend (Boolean, SessionPlayerState) -> Boolean)
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, false)

    val isRestartButtonEnabled: StateFlow<Boolean> =
        combine(durationFlow, isPlaying, RestartButtonEnabledCollector(3, null) as suspend (SessionPlayerState, Boolean) -> Boolean)
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, false)

    /** The liked state that a like or unlike in flight shows, until its answer reaches the details. */
    internal val pendingAction = MutableStateFlow<Boolean?>(null)

    val isLiked: StateFlow<Boolean> =
        combine(fullCoachingState, pendingAction, IsLikedFlowLambda(3, null) as suspend (UiState<FullCoachingSession>, Boolean?) -> Boolean)
            .stateIn(viewModelScope + ioDispatcher, WhileUiSubscribed, false)

    init {
        viewModelScope.launch(ioDispatcher) { RetryLoadDataLambda(this@CoachingViewModel)() }
        viewModelScope.launch(ioDispatcher) { CompleteSessionIfPossibleCoroutine(this@CoachingViewModel)() }
        viewModelScope.launch(ioDispatcher) { OpenLogSessionBottomSheetCoroutine(this@CoachingViewModel)() }
        viewModelScope.launch(ioDispatcher) { ExpandSessionStepLambda(this@CoachingViewModel)() }
        viewModelScope.launch(ioDispatcher) { ParticipateStepCollector(this@CoachingViewModel, this).collect() }
        viewModelScope.launch(ioDispatcher) { ReloadOnPlayerErrorLambda(this@CoachingViewModel)() }
        // Auto-start playback only once, even if the screen is recreated.
        if (launchArgs.startPlaying) {
            // The flag lives in SavedStateHandle, so it survives recreation and process restore.
            if (wasStartedPlaying != true) {
                wasStartedPlaying = true
                play()
            }
        }
    }

    fun play() {
        viewModelScope.launch(ioDispatcher) {
            onPlayingChanged(true)
        }
    }

    fun retryLoading() {
        viewModelScope.launch(ioDispatcher) { RetryLoadDataLambda(this@CoachingViewModel)() }
    }

    fun toggleIsPlaying() {
        viewModelScope.launch(ioDispatcher) { togglePlaying() }
    }

    fun toggleIsLiked() {
        val wasLiked = isLiked.value
        pendingAction.value = !wasLiked
        viewModelScope.launch(ioDispatcher) {
            ToggleLikeJob(async { runLikeRequest(wasLiked) }, this@CoachingViewModel).run()
        }
    }

    fun toggleIsExpandedStep(index: Int) {
        playbackState.value = playbackState.value + (index to (playbackState.value[index] != true))
    }

    fun onClickRestartCoaching() {
        viewModelScope.launch(ioDispatcher) { RestartCoachingLambda(this@CoachingViewModel)() }
    }

    fun onTryingNavigateBack() {
        viewModelScope.launch(ioDispatcher) { OnTryingNavigateBackCoroutine(this@CoachingViewModel)() }
    }

    /** The player's state, under the name its callers use. */
    internal val playbackStatus: CoachingViewModel get() = this

    /** Loads the coaching again (the restart's reload). */
    internal suspend fun loadCoaching() = RetryLoadDataLambda(this)()

    /** Loads the details again, for a new track link after the old one failed. */
    internal suspend fun refetchFullCoachingSession() = refreshTitle(this)

    /** Plays the track from the loaded details when [resume]. */
    internal suspend fun preparePlayer(resume: Boolean) {
        if (resume) onPlayingChanged(this, true)
    }

    private suspend fun getDefaultSettings(): DefaultSettings? {
        val result =
            try {
                Result.success(defaultSettingsRepository.getDefaultSessionTrackerSettings().getOrThrow())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                crashlytics.recordException("CoachingViewModel", e)
                Result.failure(e)
            }

        val settings = result.getOrNull()

        // Settings without equipment are dropped entirely, so temperature also falls back to the
        // app config default.
        if (settings?.defaultDevice == null && settings?.defaultEquipment == null) return null

        return settings
    }

    /**
     * Saves the coaching as the session record: while it plays, a running session whose limit is
     * the whole track; when paused, the time played between the session's start and end steps.
     */
    internal suspend fun saveSessionLoggerState(isRunning: Boolean) {
        Timber.tag("CoachingViewModel")
        Timber.d("Retrieving playback duration")

        val playedDuration = playerController.getPlaybackDuration()

        // A pause at position zero has nothing to log.
        if (!isRunning && playedDuration == 0.seconds) return

        val info = settingsFlow.filterNotNull().first()
        val trackDuration = playerController.observeTrackDuration().first()
        val coachingSteps = sessionSteps.filterNotNull().first()

        // Only played time between a session start step and a session end step counts.
        var remainingMillis = playedDuration.inWholeMilliseconds
        var isSessionStep = false
        var sessionMillis = 0L
        for (step in coachingSteps) {
            if (remainingMillis <= 0L) break

            if (step.iceBathStart) isSessionStep = true
            if (step.iceBathEnd) isSessionStep = false

            val stepMillis = step.duration.nanoseconds.inWholeMilliseconds

            if (isSessionStep) {
                // minOf caps the partly played last step at the time actually played within it.
                sessionMillis += minOf(remainingMillis, stepMillis)
            }

            remainingMillis -= stepMillis
        }
        val sessionDuration = sessionMillis.milliseconds

        Timber.tag("CoachingViewModel")
        Timber.d("Retrieved session duration: $sessionDuration")

        // Keeps the start time of an existing record. Otherwise the start is backdated by
        // the played position: a clock at 1,000,000 ms with 90,000 ms played gives 910,000 ms.
        val startedAt =
            featureFlags.loadSessionLoggerState()?.startTime
                ?: Instant.ofEpochMilli(clock.instant().toEpochMilli() - playedDuration.inWholeMilliseconds)

        val defaultSettings = getDefaultSettings()

        // Equipment from default settings takes precedence over the session's own equipment.
        val sessionEquipment: Identifiable =
            defaultSettings?.defaultDevice?.let { settingsEquipment ->
                SavedEquipment(settingsEquipment.name, settingsEquipment.chillerId)
            } ?: defaultSettings?.defaultEquipment ?: info.equipment

        val temperature =
            defaultSettings?.temperature ?: Temperature(appConfig.defaultTemperatureForCoachingSessionFahrenheit, TemperatureUnit.FAHRENHEIT)

        val state =
            if (isRunning) {
                // Running stores the full track duration, while Paused stores only the
                // session-span duration computed above.
                SessionRecord.InProgressSession(
                    StopwatchState.StopwatchRunning(startedAt),
                    trackDuration.inWholeNanoseconds,
                    temperature,
                    sessionEquipment,
                    TemperatureUnit.FAHRENHEIT,
                    SessionSource.COACHING,
                    info.id,
                    clock.instant(),
                    startedAt,
                )
            } else {
                SessionRecord.CompletedSession(
                    sessionDuration.inWholeNanoseconds,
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

        featureFlags.saveSessionLoggerState(state)
    }

    companion object {
        /**
         * Plays the loaded coaching's track, or pauses it, and saves the session record. Waits for
         * the first loaded state; on an error state nothing plays, but the record is still saved.
         */
        @JvmStatic
        suspend fun onPlayingChanged(viewModel: CoachingViewModel, isPlaying: Boolean) = with(viewModel) {
            if (!isPlaying) {
                playerController.pause()
            } else {
                val coaching = fullCoachingState.first(SetPlayingNotLoadingFilter(2, null) as suspend (UiState<FullCoachingSession>) -> Boolean).dataOrNull()
                if (coaching != null) playerController.resumeOrPlay(coaching.fileUrl)
            }
            saveSessionLoggerState(isPlaying)
        }

        /**
         * Loads the details again and waits for a loaded state whose track link differs from the
         * last loaded one.
         */
        @JvmStatic
        suspend fun refreshTitle(viewModel: CoachingViewModel) = with(viewModel) {
            val fileUrl = fullCoachingState.first(ReloadNotLoadingFilter(2, null) as suspend (UiState<FullCoachingSession>) -> Boolean).dataOrNull()?.fileUrl
            refreshTrigger.emit(Unit)
            fullCoachingState.first { it !is UiState.Loading && (FileUrlChangedPredicate(fileUrl, null) as suspend (UiState<FullCoachingSession>) -> Boolean)(it) }
        }
    }

    /** Plays or pauses, as the screen's play button and the back gesture ask. */
    internal suspend fun onPlayingChanged(isPlaying: Boolean) = onPlayingChanged(this, isPlaying)

    /**
     * The played share of the track and the played time, in nanoseconds as the Java callers read
     * it.
     */
    class SessionPlayerState(
        @JvmField val progress: Float = 0f,
        @JvmField val playedDuration: Long = 0L,
    ) {
        val currentDuration: Duration get() = playedDuration.nanoseconds

        override fun equals(other: Any?) =
            other is SessionPlayerState && progress == other.progress && playedDuration == other.playedDuration

        override fun hashCode() = 31 * progress.hashCode() + playedDuration.hashCode()
    }

    sealed interface UiEvent {
        data object NavigateBack : UiEvent

        data object OpenLogSessionBottomSheet : UiEvent

        data class ShowErrorSnackbar(
            val message: String,
        ) : UiEvent
    }
}
