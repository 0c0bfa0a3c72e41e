/*
 * Backs a share-photo screen for a completed session. loadSession reads that session, resolves its
 * temperature unit and equipment profile, and fills the State flow; if there is no completed
 * session it sends NavigateHome instead. Share, save, add-photo and image-pick actions each launch
 * a helper coroutine class in viewModelScope, and that class works through this view model's
 * internal members. One-off results reach the screen as events on a Channel. A collector started
 * in init reads coachingMinutes, which loadSession fills only for coaching sessions that have an
 * id.
 */
package com.pritetec.feature.sharephoto

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.activity.register.RegisterUserActivityRequest
import app.chiller.model2.profile
import app.crash.CrashReporter
import drabevik.DrabeVikRepository as EquipmentRepository
import app.equipment6.Device as ChillerDevice
import app.equipment6.EquipmentBase as EquipmentProfiles
import app.equipment6.Tub
import app.support.SettingsRequestCallable as ImageStore
import app.logsession.LogSessionRepository as SessionRepository
import app.logsession.LogSessionRepository as RefreshUseCase
import app.photo.PhotoSaver as MediaResolver
import app.photo.PhotoDestination
import app.photo.PhotoTakerDelegateImpl as PhotoSharer
import app.session.SessionRecord
import app.session.SessionSource
import app.temperature.TemperatureUnit
import app.useractivity.domain.UserActivityRepository as RegisterUserActivityUseCase
import parcelable.ParcelWriter as TemperatureUnitProvider
import coaching.model.FullCoachingSession
import error.mapping.getOrThrow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import state.UiState
import state.combine
import state.dataOrNull
import state.toUiState
import java.time.Clock
import java.time.Instant
import kotlin.time.Duration.Companion.nanoseconds
import coaching2.CoachingRepositoryImpl

/**
 * sessionRepository and refreshUseCase share one type, as do imageStore and fileSystem. Here the
 * first of each pair loads the session, and refreshUseCase clears the logger state.
 */
class SharePhotoViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    internal val crashlytics: CrashReporter,
    internal val imageStore: ImageStore,
    internal val photoSharer: PhotoSharer,
    private val sessionRepository: SessionRepository,
    private val fileSystem: ImageStore,
    internal val mediaResolver: MediaResolver,
    internal val clock: Clock,
    internal val registerUserActivityUseCase: RegisterUserActivityUseCase,
    private val refreshUseCase: RefreshUseCase,
    private val temperatureUnitProvider: TemperatureUnitProvider,
    private val equipmentRepository: EquipmentRepository,
    internal val coachingRepository: CoachingRepositoryImpl,
) : ViewModel(photoSharer), PhotoDestination by photoSharer {

    /**
     * Holds all screen state; every write goes through update so writes from concurrent coroutines
     * are not lost.
     */
    private val _uiState = MutableStateFlow(State())
    val state = _uiState.asStateFlow()

    /**
     * A default Channel suspends send until the screen receives, and receiveAsFlow hands each
     * event to only one collector.
     */
    private val _eventChannel = Channel<SharePhotoEvent>()
    val sharedEvents = _eventChannel.receiveAsFlow()

    // Coaching session id of the completed session, replayed to late collectors
    private val coachingMinutes = MutableSharedFlow<Int>(replay = 1)

    /**
     * Starts the collector when the view model is built, before loadSession can emit; replay = 1
     * still covers an id emitted earlier.
     */
    init {
        viewModelScope.launch {
            CoachingSessionCollector(this@SharePhotoViewModel, coachingMinutes).run()
        }
    }

    /** The state and events under the names that the screen and the click coroutines use. */
    internal val _state get() = _uiState
    internal val uiState get() = _uiState
    internal val _events get() = _eventChannel
    /**
     * Wraps send as a FlowCollector so helper coroutines can emit events; emitting suspends just
     * as send does.
     */
    internal val eventChannel = FlowCollector<SharePhotoEvent> { _eventChannel.send(it) }
    val events get() = sharedEvents
    internal val imageResourceStore get() = imageStore

    /** Shares the drawn photo: the session is registered, the photo saved, then handed to the share sheet. */
    fun onShareClicked(photo: Deferred<ImageBitmap>) {
        // Runs synchronously before the launch, so a quick second tap already sees the button
        // disabled.
        _uiState.update { it.copy(isShareButtonEnabled = false) }
        viewModelScope.launch { with(ShareClickedCoroutine(this@SharePhotoViewModel, photo)) { invoke() } }
    }

    /** The picked photo (compressed when too large) replaces the previous one; null clears it. */
    fun updateUserImage(uri: Uri?) {
        viewModelScope.launch { UpdateUserImageCoroutine(this@SharePhotoViewModel, uri)() }
    }

    /** Saves the drawn photo among the device's pictures; a toast or an error follows. */
    fun savePhoto(photo: Deferred<ImageBitmap>) {
        viewModelScope.launch { SavePhotoTask(this@SharePhotoViewModel, photo).run() }
    }

    /** Shows the chosen tab; on Banner the share button follows the banner's readiness, as the session collector sets it. */
    fun onSwitchTabClicked(tab: SelectedTab) {
        // Switching to Banner while coachingSession is Loading disables sharing, and switching
        // while it is Data enables it. Switching to Photo keeps the current flag.
        _uiState.update {
            it.copy(
                selectedTab = tab,
                isShareButtonEnabled = if (tab == SelectedTab.Banner) it.coachingSession is UiState.Data<*> else it.isShareButtonEnabled,
            )
        }
    }

    fun onAddPhotoClicked() {
        viewModelScope.launch { AddPhotoClickHandler(this@SharePhotoViewModel).run() }
    }

    /**
     * Reads the current state, so call it before photoUri is replaced. Nothing is deleted when no
     * photo is stored or when the same uri is picked again.
     */
    internal fun deletePreviousPhoto(uri: Uri?) = with(state.value) {
        if (photoUri != null && photoUri != uri) {
            photoSharer.deletePreviousImage(photoUri)
        }
    }

    /**
     * Returns quietly without a completed session. The type is COACHING when a coaching id exists
     * and TRACKING otherwise, and a missing userTime is sent as Instant.MIN.
     */
    internal suspend fun recordCoachingActivity() {
        val session = sessionRepository.loadSession() as? SessionRecord.CompletedSession ?: return
        val registerResponse = registerUserActivityUseCase(
            userActivity = RegisterUserActivityRequest(
                if (session.coachingSessionId != null) RegisterUserActivityRequest.ActivityType.COACHING
                else RegisterUserActivityRequest.ActivityType.TRACKING,
                session.startTime,
                session.userTime ?: Instant.MIN,
                session.coachingSessionId,
                session.sessionDuration.nanoseconds,
                session.equipmentOrDevice,
                (session.equipmentOrDevice as? ChillerDevice)?.deviceId,
                session.temperature,
                session.cached
            )
        ).getOrThrow()

        // getOrThrow and this check both throw, so the step below runs only after a completed
        // registration.
        if (!registerResponse.isCompleted)
            throw IllegalStateException("registerUserActivityUseCase returned isCompleted=false")

        // Passing null clears the saved logger state. It is the last step, so a failed
        // registration leaves it untouched.
        refreshUseCase.saveSessionLoggerState(null)
    }

    fun loadSession() {
        viewModelScope.launch {
            val session =
                sessionRepository.loadSession() as? SessionRecord.CompletedSession
                    ?: run {
                        _eventChannel.send(SharePhotoEvent.NavigateHome)
                        return@launch
                    }

            // first takes the unit once; a later change of unit does not update this state.
            val unit = temperatureUnitProvider.temperatureUnitFlow().first()

            // A profile is used as it is. A Tub or any other type maps to Fallback. A
            // ChillerDevice is looked up by deviceId and falls back when there is no data, no
            // equipment or no profile.
            val equipmentProfiles = when (val equipmentSession = session.equipmentOrDevice) {
                is EquipmentProfiles -> equipmentSession
                is Tub -> EquipmentProfiles.Fallback
                is ChillerDevice -> {
                    equipmentRepository.observeTaltaRel(equipmentSession.deviceId).first()
                        .toUiState(imageStore)
                        .dataOrNull()
                        ?.equipment
                        ?.profile()
                        ?: EquipmentProfiles.Fallback
                }
                else -> EquipmentProfiles.Fallback
            }

            // Duration arrives in nanoseconds. For example, 125_000_000_000 gives 125 whole
            // seconds, so durationMins is 2 and durationSecs is 125 % 60 = 5.
            _uiState.update {
                it.copy(
                    temperature = session.temperature.toPreferredUnit(unit),
                    temperatureUnit = unit,
                    durationMins = session.sessionDuration.nanoseconds.inWholeMinutes.toInt(),
                    durationSecs = (session.sessionDuration.nanoseconds.inWholeSeconds % 60).toInt(),
                    equipment = UiState.Data(equipmentProfiles),
                )
            }

            // A coaching session whose id is null emits nothing and shows no coaching session.
            if (session.sessionSource == SessionSource.COACHING)
                // emit returns Unit, so the elvis branch runs only when the id itself is null.
                session.coachingSessionId?.let { coachingMinutes.emit(it) }
                    ?: _uiState.update { it.copy(coachingSession = UiState.Data(null)) }
            else
                _uiState.update { it.copy(coachingSession = UiState.Data(null)) }
        }
    }

    /**
     * Each event is sent once through the channel and is not replayed.
     */
    sealed interface SharePhotoEvent {
        data object ShowAddPhotoBottomSheet : SharePhotoEvent
        data class ShareImage(val uri: Uri) : SharePhotoEvent
        data class ShowErrorSnackbar(val message: String) : SharePhotoEvent
        data object ShowImageSavedToast : SharePhotoEvent
        data object NavigateHome : SharePhotoEvent
    }

    /**
     * Default state shows the Photo tab with equipment Loading, no coaching session and sharing
     * disabled until a later update enables it.
     */
    data class State(
        @JvmField val selectedTab: SelectedTab = SelectedTab.Photo,
        @JvmField val photoUri: Uri? = null,
        @JvmField val temperature: Int = 0,
        @JvmField val temperatureUnit: TemperatureUnit = TemperatureUnit.CELSIUS,
        @JvmField val durationMins: Int = 0,
        @JvmField val durationSecs: Int = 0,
        val equipment: UiState<EquipmentProfiles> = UiState.Loading,
        val coachingSession: UiState<FullCoachingSession?> = UiState.Data(null),
        val isShareButtonEnabled: Boolean = false
    ) {
        /**
         * Follows enum order, so Photo gives 0 and Banner gives 1.
         */
        val selectedTabIndex: Int = SelectedTab.entries.indexOf(selectedTab)
        /**
         * Computed once per State instance, so every copy recombines the current coachingSession
         * and equipment into a pair.
         */
        @JvmField val coachingEquipment = coachingSession.combine(equipment) { session, eq -> session to eq }
    }

    enum class SelectedTab { Photo, Banner }

}
