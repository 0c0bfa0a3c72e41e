package com.pritetec.feature.draletor

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.draletor.ui.DraleTorArgs
import datetime.localToInstant
import app.config2.AppConfig
import app.media.DateTimeFormatting
import common.defaultSharingStarted
import app.featureflag.FeatureFlag
import app.scheduling.data.SchedulingRepository
import app.support.SettingsRequestCallable
import app.ui.model.UiDate
import app.ui.model.UiScheduleSlot
import featureflags.FeatureFlagRepository
import state.UiState
import errorhandling.createSource
import errorhandling.getOrThrow
import errorhandling.toUserMessage
import parcelable.ParcelWriter
import drabevik.DrabeVikRepository
import crashreporting.CrashReporter
import messaging.MessageRelay
import app.schedule5.CreateUpdateScheduleResponse
import java.time.Clock
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class DraleTorViewModel(
    private val crashlytics: CrashReporter,
    private val resources: SettingsRequestCallable,
    savedStateHandle: SavedStateHandle,
    private val repository: SchedulingRepository,
    parcelWriter: ParcelWriter,
    private val messageRelay: MessageRelay,
    private val clock: Clock,
    private val userSession: DateTimeFormatting,
    private val appConfig: AppConfig,
    private val featureFlags: FeatureFlagRepository,
    private val slotSource: DrabeVikRepository,
) : ViewModel() {

    private val navArgs = DraleTorArgs(savedStateHandle)

    // Replays the latest reload request to every new collector.
    private val refreshTrigger = MutableSharedFlow<Unit>(replay = 1)
    /**
     * Uses the injected clock, so today's date follows that clock's zone.
     */
    private val selectedDateState = MutableStateFlow(LocalDate.now(clock))

    val isSchedulingFeatureFlagEnabledState: StateFlow<UiState<Boolean>> = refreshTrigger
        .transformLatest {
            // Each refresh resets the flag to Loading before it is observed again.
            emit(UiState.Loading)
            emitAll(
                featureFlags.observeFeatureFlag(FeatureFlag.SCHEDULING)
                    .createSource("DraleTorViewModel", crashlytics, resources)
            )
        }
        .stateIn(viewModelScope, defaultSharingStarted, UiState.Loading)

    /**
     * combine emits only after all three sources have emitted once. Each new refresh value
     * restarts the slot chain, and the flag state, including Loading, is passed on to
     * observeSlots.
     */
    val screenState: StateFlow<State> = parcelWriter.asFlow().let { slotsSource ->
        combine(
            selectedDateState,
            selectedDateState.transformLatest { date ->
                emit(userSession.availableDates(date))
            },
            refreshTrigger
                .transformLatest { emitAll(isSchedulingFeatureFlagEnabledState) }
                .transformLatest { schedulingEnabled ->
                    emitAll(slotsSource.observeSlots(navArgs.chillerId, schedulingEnabled))
                }
        ) { date, dates, slots ->
            State(
                availableDates = dates,
                selectedDate = date,
                slots = slots
            )
        }
    }.stateIn(viewModelScope, defaultSharingStarted, State())

    private val pendingSlot = MutableStateFlow<UiScheduleSlot?>(null)
    private val pendingRecurringSlot = MutableStateFlow<UiScheduleSlot?>(null)

    private val dialogStateSource = MutableStateFlow<DialogState>(DialogState.Hidden)
    val dialogState: StateFlow<DialogState> = dialogStateSource.asStateFlow()
    /**
     * True while a recurring slot is pending.
     */
    val recurringDialogVisible: StateFlow<Boolean> = pendingRecurringSlot.map { it != null }
        .stateIn(viewModelScope, defaultSharingStarted, false)

    /**
     * Rendezvous channel: send suspends until a collector takes the effect, and receiveAsFlow
     * hands each effect to only one collector.
     */
    private val effectChannel = Channel<UiEffect>()
    val effects = effectChannel.receiveAsFlow()

    /**
     * Nothing downstream of refreshTrigger emits until this first value, so without it screenState
     * would stay at its default State().
     */
    init {
        viewModelScope.launch {
            refreshTrigger.emit(Unit)
        }
    }

    data class State(
        val availableDates: List<UiDate> = emptyList(),
        val selectedDate: LocalDate = LocalDate.ofEpochDay(0L),
        val slots: UiState<List<UiScheduleSlot>> = UiState.Loading
    )

    sealed interface UiEffect {
        data class NavigateToAddSchedule(val chillerId: Int) : UiEffect
        data class NavigateToEditSchedule(
            val chillerId: Int,
            val parentId: Int,
            val editMode: EditMode,
            val date: LocalDate
        ) : UiEffect {
            enum class EditMode {
                EDIT_NON_RECURRING,
                EDIT_RECURRING,
                EDIT_SINGLE_INSTANCE_FROM_RECURRING
            }
        }

        data class ShowWarningSnackbar(val message: String) : UiEffect
        data class ShowErrorSnackbar(val message: String) : UiEffect
        data class ScrollHorizontallyToDate(val dateIndex: Int) : UiEffect
        data class ScrollVerticallyToSlot(val slotIndex: Int) : UiEffect
    }

    sealed interface DialogState {
        data object Hidden : DialogState
        data object OptionsForRecurring : DialogState
        data class Confirm(val recurring: Boolean) : DialogState
    }

    /**
     * Deletes one occurrence of the schedule, identified by parentId plus the slot's start, read
     * as local time in the clock's zone. Failures are logged and returned as a failed Result.
     */
    private suspend fun fetchSlotAvailability(slot: UiScheduleSlot): Result<CreateUpdateScheduleResponse> {
        return runCatching {
            val startTime = LocalDateTime.of(slot.date, slot.startTime)
            val startInstant = localToInstant(startTime, clock.zone)

            repository.deleteScheduleInstance(slot.parentId, startInstant, navArgs.chillerId).getOrThrow()
        }.onFailure { e ->
            if (e is CancellationException) throw e
            crashlytics.logError("DraleTorViewModel", e)
        }
    }

    /**
     * Deletes the whole schedule for parentId on this chiller. Failures are logged and returned as
     * a failed Result.
     */
    private suspend fun fetchAvailableDates(slot: UiScheduleSlot): Result<CreateUpdateScheduleResponse> {
        return runCatching {
            repository.deleteSchedule(slot.parentId, navArgs.chillerId).getOrThrow()
        }.onFailure { e ->
            if (e is CancellationException) throw e
            crashlytics.logError("DraleTorViewModel", e)
        }
    }

    /**
     * Runs action only when the first value read for this chiller reports connected; otherwise it
     * shows an error snackbar. Because action runs inside runCatching, its own failures are also
     * logged and shown as an error snackbar.
     */
    private suspend fun runIfSchedulingEnabled(action: suspend () -> Unit) {
        runCatching {
            val state = slotSource.observeChillerFlag(navArgs.chillerId, true).first().getOrThrow()

            if (state.connected) {
                action()
            } else {
                effectChannel.send(UiEffect.ShowErrorSnackbar(resources.getString(R.string.schedule_device_disabled)))
            }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            crashlytics.logError("DraleTorViewModel", e)
            effectChannel.send(UiEffect.ShowErrorSnackbar(e.toUserMessage(resources)))
        }
    }
}
