/*
 * Backs a scheduling screen for one chiller: it lists the available dates, the slots for the
 * selected date and the dialogs for deleting or editing a slot. Every value sent to refreshTrigger
 * restarts the scheduling-flag state and the slot chain, while selectedDateState drives the list
 * of available dates. screenState combines these into one State that the screen observes. Click
 * handlers store the slot being acted on in pendingSlot or pendingEditSlot, change
 * dialogStateSource and launch suspend steps. Those steps report back through effectChannel and
 * use the helper methods below to delete and to check the device state.
 */
package com.pritetec.feature.draletor

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.draletor.ui.DraleTorArgs
import datetime.localToInstant
import app.config2.AppConfig
import app.media.DateTimeFormatting
import common.DefaultSharingStarted as defaultSharingStarted
import app.featureflag.FeatureFlag
import app.scheduling.data.SchedulingRepository
import app.support.SettingsRequestCallable
import app.ui.model.UiDate
import app.ui.model.UiScheduleSlot
import featureflags.FeatureFlagRepository
import state.UiState
import error.mapping.createSource
import error.mapping.getOrThrow
import error.mapping.toUserMessage
import parcelable.ParcelWriter
import drabevik.DrabeVikRepository
import crashreporting.CrashReporter
import invitations.InvitationRepository
import app.schedule5.CreateUpdateScheduleResponse
import app.temperature.TemperatureUnit
import app.draletor.flows.AvailableDatesFlatMap
import app.draletor.flows.SlotsFlatMap
import app.draletor.flows.SlotsStateFlow
import app.draletor.flows.dateSelected
import app.draletor.flows.reloadData
import java.time.Clock
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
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

/**
 * Most dependencies are internal, so code in the same module that is handed this view model, as
 * the flow steps in screenState are, can reach them.
 */
class DraleTorViewModel(
    internal val crashlytics: CrashReporter,
    internal val resources: SettingsRequestCallable,
    savedStateHandle: SavedStateHandle,
    internal val repository: SchedulingRepository,
    parcelWriter: ParcelWriter,
    internal val messageRelay: InvitationRepository,
    internal val clock: Clock,
    internal val userSession: DateTimeFormatting,
    internal val appConfig: AppConfig,
    private val featureFlags: FeatureFlagRepository,
    private val slotSource: DrabeVikRepository,
) : ViewModel() {

    /**
     * Its chillerId is passed to every repository call in this class.
     */
    internal val navArgs = DraleTorArgs(savedStateHandle)

    // Replays the latest reload request to every new collector.
    internal val refreshTrigger = MutableSharedFlow<Unit>(replay = 1)
    /**
     * Starts at today's date in the injected clock's zone, so tests that fix the clock also fix
     * the first selected date.
     */
    internal val selectedDateState = MutableStateFlow(LocalDate.now(clock))

    val schedulingEnabledState: StateFlow<UiState<Boolean>> = refreshTrigger
        .transformLatest {
            // Loading comes first, so each refresh shows loading again; transformLatest cancels
            // the previous flag collection when a newer refresh arrives.
            emit(UiState.Loading)
            emitAll(
                (featureFlags.observeFeatureFlag(FeatureFlag.SCHEDULING) as Flow<app.result.Result<Boolean>>)
                    .createSource("DraleTorViewModel", crashlytics, resources)
            )
        }
        .stateIn(viewModelScope, defaultSharingStarted, UiState.Loading)

    /**
     * combine emits only after all three sources have emitted once. Each new refresh value
     * restarts the slot chain, and the flag state, including Loading, is passed on to
     * SlotsStateFlow.
     */
    val screenState: StateFlow<State> = (parcelWriter.asFlow() as Flow<TemperatureUnit>).let { temperatureUnits ->
        combine(
            selectedDateState,
            selectedDateState.transformLatest { date ->
                AvailableDatesFlatMap(this@DraleTorViewModel)(this, date)
            },
            refreshTrigger
                .transformLatest { SlotsStateFlow(this@DraleTorViewModel, schedulingEnabledState)(this) }
                .transformLatest { slots ->
                    SlotsFlatMap(temperatureUnits, this@DraleTorViewModel)(this, slots)
                }
        ) { date, dates, slots ->
            State(
                availableDates = dates,
                selectedDate = date,
                slots = slots
            )
        }
    }.stateIn(viewModelScope, defaultSharingStarted, State())

    /**
     * The slot whose delete dialog is open; null means there is nothing to delete, and
     * confirmDeleteClicked then does nothing.
     */
    internal val pendingSlot = MutableStateFlow<UiScheduleSlot?>(null)
    /**
     * The slot chosen for editing; a non-null value opens the edit dialog through
     * editDialogVisible.
     */
    internal val pendingEditSlot = MutableStateFlow<UiScheduleSlot?>(null)

    internal val dialogStateSource = MutableStateFlow<DialogState>(DialogState.Hidden)
    val deleteDialogState: StateFlow<DialogState> = dialogStateSource.asStateFlow()
    /**
     * Stays false until the first collector starts the flow, because of the initial value given to
     * stateIn.
     */
    val editDialogVisible: StateFlow<Boolean> = pendingEditSlot.map { it != null }
        .stateIn(viewModelScope, defaultSharingStarted, false)

    /**
     * With no capacity, each send suspends until a collector takes the effect, and receiveAsFlow
     * hands each effect to only one collector.
     */
    internal val effectChannel = Channel<UiEffect>()
    val effects = effectChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            // This is the first reload. Because refreshTrigger replays one value, flows that start
            // collecting later still get it and load once.
            refreshTrigger.emit(Unit)
        }
    }

    /**
     * The defaults are shown only until combine first emits; selectedDate is epoch day 0 until
     * then and is not a real choice.
     */
    data class State(
        val availableDates: List<UiDate> = emptyList(),
        val selectedDate: LocalDate = LocalDate.ofEpochDay(0L),
        val slots: UiState<List<UiScheduleSlot>> = UiState.Loading
    )

    sealed interface UiEffect {
        data class NavigateToAddSchedule(val chillerId: Int) : UiEffect
        // Fields, as the edit sheet's navigator reads them.
        data class NavigateToEditSchedule(
            @JvmField val chillerId: Int,
            @JvmField val parentId: Int,
            @JvmField val editMode: EditMode,
            @JvmField val date: LocalDate
        ) : UiEffect {
            /**
             * Tells the edit screen whether to change a one-off schedule, a whole recurring one or
             * one day of a recurring one.
             */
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
        /**
         * recurring = true makes confirmDeleteClicked ask to delete every instance; false deletes
         * only the chosen day.
         */
        data class Confirm(@JvmField val recurring: Boolean) : DialogState
    }

    /**
     * Builds the slot's start from its date and start time, for example 09:30 on slot.date,
     * converts it to an instant in the clock's zone, and asks the repository to delete that one
     * instance of the parent schedule.
     */
    internal suspend fun checkIsDeleteable(slot: UiScheduleSlot): Result<CreateUpdateScheduleResponse> {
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
     * Asks the repository to delete the whole parent schedule for this chiller, not one day of it.
     * It returns the same Result shape as checkIsDeleteable.
     */
    internal suspend fun checkDeletedRestoreValid(slot: UiScheduleSlot): Result<CreateUpdateScheduleResponse> {
        return runCatching {
            repository.deleteSchedule(slot.parentId, navArgs.chillerId).getOrThrow()
        }.onFailure { e ->
            if (e is CancellationException) throw e
            crashlytics.logError("DraleTorViewModel", e)
        }
    }

    internal suspend fun runIfSchedulingEnabled(action: suspend () -> Unit) {
        runCatching {
            // Reads only the current value of the chiller's state, then stops collecting.
            val state = slotSource.observeChillerFlag(navArgs.chillerId, true).first().getOrThrow()

            if (state.connected) {
                // Errors thrown by action are caught too and end up logged and shown as an error
                // snackbar.
                action()
            } else {
                // When the device is not connected, action is skipped and the user sees the
                // disabled message instead.
                effectChannel.send(UiEffect.ShowErrorSnackbar(resources.getString(R.string.schedule_device_disabled)))
            }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            crashlytics.logError("DraleTorViewModel", e)
            // send suspends until the screen collects the effect, so this step only finishes once
            // the message has been taken.
            effectChannel.send(UiEffect.ShowErrorSnackbar(e.toUserMessage(resources)))
        }
    }

    // The screen's actions. Each runs its step in the view model's scope; the dialogs' actions act
    // on the slot that the delete or edit click stored.
    fun onClickAddSchedule() {
        viewModelScope.launch { addScheduleClicked() }
    }

    fun onClickEditSchedule(slot: UiScheduleSlot) {
        viewModelScope.launch { editScheduleClicked(slot) }
    }

    fun onClickDeleteSchedule(slot: UiScheduleSlot) {
        viewModelScope.launch { deleteScheduleClicked(slot) }
    }

    fun onDateSelected(date: LocalDate) {
        // Calls the top-level dateSelected step, which is given this view model.
        viewModelScope.launch { dateSelected(this@DraleTorViewModel, date) }
    }

    fun onDateScrolled(date: LocalDate) {
        viewModelScope.launch { onUserVerticallyScrolledToDate(date) }
    }

    fun reloadData() {
        viewModelScope.launch { reloadData(this@DraleTorViewModel) }
    }

    fun cancelDeleteClicked() {
        // Clearing the slot means a later confirm press finds nothing to delete.
        pendingSlot.value = null
        dialogStateSource.value = DialogState.Hidden
    }

    /** Of a recurring schedule's options: only the chosen day, asked to confirm. */
    fun deleteOneTimeClicked() {
        // Only the dialog changes here; the deletion starts in confirmDeleteClicked.
        dialogStateSource.value = DialogState.Confirm(recurring = false)
    }

    /** Of a recurring schedule's options: every day it falls on, asked to confirm. */
    fun deleteRecurringClicked() {
        dialogStateSource.value = DialogState.Confirm(recurring = true)
    }

    fun confirmDeleteClicked() {
        // The slot is read before launching, so the step works on the slot that was stored when
        // the delete was clicked.
        val slot = pendingSlot.value ?: return
        // Only Confirm(recurring = true) gives true; Hidden, OptionsForRecurring and
        // Confirm(false) all delete a single instance.
        val deleteAllInstances = (dialogStateSource.value as? DialogState.Confirm)?.recurring == true
        // Inside launch, this call goes to the two-argument confirmDeleteClicked, not to this
        // method, which takes no arguments.
        viewModelScope.launch { confirmDeleteClicked(slot, deleteAllInstances) }
    }

    fun cancelEditClicked() {
        // Setting null makes editDialogVisible false, which closes the edit dialog.
        pendingEditSlot.value = null
    }

    fun editThisScheduleClicked() {
        // Does nothing if no edit slot is stored, for example after cancelEditClicked.
        val slot = pendingEditSlot.value ?: return
        viewModelScope.launch { editThisScheduleClicked(slot) }
    }

    fun editRecurringScheduleClicked() {
        val slot = pendingEditSlot.value ?: return
        // Like editThisScheduleClicked, this calls the one-argument step with the stored slot.
        viewModelScope.launch { editRecurringScheduleClicked(slot) }
    }
}

/** The screen's steps send their effects under the name of a flow's emit. */
internal suspend fun <E> SendChannel<E>.emit(value: E) = send(value)
