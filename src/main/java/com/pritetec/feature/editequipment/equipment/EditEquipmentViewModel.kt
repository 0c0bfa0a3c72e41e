/*
 * Lets the user edit their equipment, based on observed onboarding details, and patches each
 * change to the backend. selectedEquipments splits the observed equipment into editable and
 * non-editable lists. uiState overlays the pending choices in selectionState, so a toggle shows at
 * once while its patch is in flight. Clicks launch on the dispatcher and call extension functions
 * that reach deselectEquipment, while onClickOtherOption first takes the mutex. Failures are
 * logged and sent to the screen as ShowErrorSnackbar events on eventChannel.
 */
package com.pritetec.feature.editequipment.equipment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crash.CrashReporter
import app.equipment6.EquipmentBase
import app.equipment6.Tub
import app.media.TimeoutConfig.defaultTimeout as WhileUiSubscribed
import app.onboarding7.FieldUpdate
import app.onboarding7.PatchOnboardingDetailsRequest
import app.query.ObserveOnboardingDetailsUseCase
import app.support.SettingsRequestCallable as ResourceProvider
import auth.domain.PatchOnboardingDetailsUseCase
import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.handleErrors
import error.mapping.resolveMessage
import error.mapping.toErrorState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.launch
import com.pritetec.feature.editequipment.equipment.onClickOtherOption as clickOtherOption
import com.pritetec.feature.editequipment.equipment.toggleIsSelected as toggle

class EditEquipmentViewModel(
    private val resources: ResourceProvider,
    observeOnboardingDetails: ObserveOnboardingDetailsUseCase,
    private val patchOnboardingDetails: PatchOnboardingDetailsUseCase,
    private val crashlytics: CrashReporter,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Sets the order of uiState's editable list, which is this list filtered, so equipment missing
     * from it never appears there.
     */
    internal val selectedIds = EquipmentBase.EquipmentLists.listEquipment(false) as List<EquipmentBase>

    // Selections that are being sent to the backend and not yet confirmed
    private val selectionState = MutableStateFlow<Map<EquipmentBase, Boolean>>(emptyMap())

    /**
     * Null until details arrive, and also whenever the observed details are null.
     */
    internal val selectedEquipments: StateFlow<SelectedEquipments?> =
        observeOnboardingDetails()
            .handleErrors("EditEquipmentViewModel", crashlytics, resources)
            .map { details ->
                details?.let {
                    // partition puts items with isAvailable true first, so those become editable;
                    // for [A(available), B(not)], editable is [A] and non-editable is [B].
                    val (editableEquipments, nonEditableEquipments) =
                        it.equipment.orEmpty().partition { equipment -> equipment.isAvailable }

                    SelectedEquipments(
                        nonEditableEquipment = nonEditableEquipments,
                        editableEquipment = editableEquipments,
                        dormeBex = it.dormeBex
                    )
                }
            }
            .stateIn(viewModelScope + dispatcher, WhileUiSubscribed, null)

    /**
     * Recomputes whenever either the observed details or the pending selections change.
     */
    val uiState: StateFlow<SelectedEquipments?> =
        combine(selectedEquipments, selectionState) { equipments, pendingSelection ->
            equipments?.let {
                it.copy(
                    editableEquipment = selectedIds.filter { equipment ->
                        pendingSelection[equipment] ?: (equipment in it.editableEquipment)
                    }
                )
            }
        }.stateIn(viewModelScope + dispatcher, WhileUiSubscribed, null)

    /**
     * Created with default capacity, so each send suspends until the screen receives the event.
     */
    val eventChannel = Channel<UiEvent>()

    internal val mutex = Mutex()

    /**
     * Used for both selecting and deselecting. The pending entry is added first so uiState updates
     * before the network call, and it is removed afterwards so the observed value takes over
     * again.
     */
    internal suspend fun deselectEquipment(equipment: EquipmentBase, isSelected: Boolean) {
        selectionState.update { it + (equipment to isSelected) }

        patchIsSelectedEquipment(isSelected, equipment)

        selectionState.update { it - equipment }
    }

    private suspend fun patchIsSelectedEquipment(isSelected: Boolean, equipment: EquipmentBase) {
        val result = try {
            val value = selectedEquipments.value
            // Skips the patch when no details are loaded or the equipment is already in the wanted
            // state; that case still counts as success.
            if (value != null && isSelected != value.editableEquipment.contains(equipment)) {
                // Deselecting DormeBex also clears its stored value and details.
                val clearDormeBex = !isSelected && equipment == EquipmentBase.DormeBex

                // The request carries the full list. With editable [A, B] and non-editable [C],
                // deselecting B sends [A, C].
                val equipments = buildList {
                    addAll(
                        if (isSelected) value.editableEquipment + equipment
                        else value.editableEquipment - equipment
                    )
                    addAll(value.nonEditableEquipment)
                }

                // The same update is applied to both DormeBex fields, so they are cleared together
                // or left unchanged together.
                val dormeBexUpdate =
                    if (clearDormeBex) FieldUpdate.Cleared.INSTANCE else FieldUpdate.Unchanged.INSTANCE

                val response = patchOnboardingDetails.repository.patch(
                    PatchOnboardingDetailsRequest(
                        equipment = FieldUpdate.Update(equipments),
                        dormeBex = dormeBexUpdate,
                        dormeBexVolume = dormeBexUpdate
                    ), false
                ).getOrThrow()

                // A false status throws IllegalStateException, which the catch below turns into a
                // snackbar.
                check(response.success) { "PatchOnboardingDetailsUseCase returned false status" }
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            crashlytics.log("EditEquipmentViewModel", e)
            Result.failure(e)
        }

        // Only a failure sends an event; success needs none, because the observed details refresh
        // the UI.
        result.exceptionOrNull()?.let {
            eventChannel.send(
                UiEvent.ShowErrorSnackbar(
                    message = it.toErrorState(UnknownErrorProvider).resolveMessage(resources)
                )
            )
        }
    }

    /** The screen's toggle of the equipment at this position of the listed equipment. */
    fun toggleIsSelected(equipmentIndex: Int) {
        // Calls the imported extension through its alias. Inside the class, an unqualified
        // toggleIsSelected would resolve to this member and call itself.
        viewModelScope.launch(dispatcher) { toggle(equipmentIndex) }
    }

    /** The screen's click on the other-equipment option. */
    fun onClickOtherOption() {
        // The alias is needed here too, because the member would otherwise shadow the extension of
        // the same name.
        viewModelScope.launch(dispatcher) { clickOtherOption() }
    }

    sealed interface UiEvent {
        data object OpenDormeBexBottomSheet : UiEvent
        data class ShowErrorSnackbar(val message: String) : UiEvent
    }

    data class SelectedEquipments(
        val nonEditableEquipment: List<EquipmentBase>,
        val editableEquipment: List<EquipmentBase>,
        val dormeBex: Tub?
    )
}
