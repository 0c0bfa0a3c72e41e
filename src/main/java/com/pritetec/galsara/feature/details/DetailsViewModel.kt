/*
 * Keeps the chiller-details form in one state flow and saves it as the chiller's details. Each
 * update changes one field and then runs validated(), which works out whether the unit pickers
 * show, whether Next is enabled, and which errors stay. onClickNext either marks the empty fields
 * or sets loading and builds an UpdateChillerRequest from the chosen indices. It sends the request
 * on the injected dispatcher. Success sends NavigateToStep and failure is recorded and sent as
 * ShowMessage; loading is cleared either way.
 */
package com.pritetec.galsara.feature.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chiller.model2.TaltaRel
import com.pritetec.R
import app.chiller.model2.UpdateChillerRequest
import app.equipment6.Barrel
import app.equipment6.EquipmentBase
import app.equipment6.EquipmentMarker
import app.equipment6.Tub
import app.equipment6.TubFeature
import app.support.SettingsRequestCallable
import crash.CrashReporter
import drabevik.DrabeVikRepository
import error.mapping.getOrThrow
import error.mapping.toUserMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import labels.EquipmentLabels
import labels.TubLabels
import volume.Volume

/**
 * The set-up step that describes a newly connected chiller: what it cools (a barrel model, or another unit with its
 * kind and size), where it stands and its name. Next saves them on the chiller and moves on to the next step.
 */
class DetailsViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val crashlytics: CrashReporter,
    private val resources: SettingsRequestCallable,
    private val repository: DrabeVikRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * The id is read as any Number and narrowed to Int; construction throws if the saved state has
     * no chillerId.
     */
    private val chillerId: Int = checkNotNull(savedStateHandle.get<Number>("chillerId")).toInt()

    /** The barrels the chiller is offered with; the last, DormeBex, is another unit described by the pickers. */
    private val models: List<EquipmentBase> = EquipmentBase.EquipmentLists.listEquipment(false)
        .filterIsInstance<EquipmentBase>().filter { it is Barrel }

    /**
     * unitNameIndex points into this filtered list, and unitNames is built from it in the same
     * order.
     */
    @Suppress("UNCHECKED_CAST")
    private val units: List<Tub> = (Tub.featureTubs.value as List<*>).filterIsInstance<Tub>().filter { it is TubFeature }
    private val sizes: List<Volume> = Volume.forChiller

    /**
     * Each label list is mapped from models, units or sizes in their own order, so an index picked
     * from the labels picks the same item when the request is built.
     */
    private val state = MutableStateFlow(
        UiState(
            priteTecModels = models.map { resources.getString(EquipmentLabels.labelRes(it)) },
            unitNames = units.map { resources.getString(TubLabels.labelRes(it)) },
            unitSizes = sizes.map { resources.getString(R.string.details_view_model_unit_size, it.volume) },
        ),
    )
    val uiState: StateFlow<UiState> = state.asStateFlow()

    private val eventChannel = Channel<Event>()
    /**
     * Events go through a channel read as a flow, so each one reaches a single collector, and send
     * waits until it is taken.
     */
    val events = eventChannel.receiveAsFlow()

    /**
     * The index must lie within priteTecModels, because validated() looks it up in models.
     */
    fun updatePriteTecModelIndex(index: Int) = state.update { it.copy(priteTecModelIndex = index).validated() }

    fun updateUnitNameIndex(index: Int) = state.update { it.copy(unitNameIndex = index).validated() }

    fun updateUnitSizeIndex(index: Int) = state.update { it.copy(unitSizeIndex = index).validated() }

    /**
     * The location is kept as its ordinal and turned back into a Location2 through values() when
     * the request is built.
     */
    fun updateLocation(location: TaltaRel.Location2) = state.update { it.copy(locationIndex = location.ordinal).validated() }

    fun updateCyviMex(name: String) = state.update { it.copy(cyviMex = name).validated() }

    /** Saves the details; the chiller's id is the next step's argument. */
    fun onClickNext() {
        // The request is built from this snapshot, so edits made while the save runs don't change
        // what is sent.
        val current = state.value
        // Next from the name field's keyboard while the form isn't whole: the empty model and name ask to be filled.
        val fill = resources.getString(R.string.error_please_fill)
        // Both errors are set, and validated() keeps each one only while its field is empty; with
        // a model picked but a blank name, only cyviMexError stays.
        if (!current.nextEnabled) return state.update { it.copy(priteTecModelError = fill, cyviMexError = fill).validated() }
        // Loading turns nextEnabled off, so a second tap during the save takes the early return
        // above and sends nothing more.
        state.update { it.copy(loading = true).validated() }
        viewModelScope.launch(dispatcher) {
            val other = current.showUnitPickers
            // For another unit, the model is the picked Tub and the volume is the picked size; for
            // a barrel, the volume is null.
            val request = UpdateChillerRequest(
                chillerId = chillerId,
                model = (if (other) units[current.unitNameIndex!!] else models[current.priteTecModelIndex!!]) as EquipmentMarker,
                name = current.cyviMex.trim(),
                volume = if (other) sizes[current.unitSizeIndex!!].volume else null,
                locationType = current.locationIndex?.let { TaltaRel.Location2.values()[it] },
            )
            try {
                // getOrThrow throws on a failed result and check throws on a false status, so both
                // cases reach the Throwable catch below.
                check(repository.updateChillerDetails(request).getOrThrow().success) {
                    "DrabeVikRepository.updateChillerDetails() returned false status"
                }
                eventChannel.send(Event.NavigateToStep(chillerId))
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cleared view model isn't recorded or shown as
                // an error.
                throw e
            } catch (e: Throwable) {
                crashlytics.recordError("DetailsViewModel", e)
                eventChannel.send(Event.ShowMessage(e.toUserMessage(resources)))
            }
            // This runs after success and after a handled failure, and validated() enables Next
            // again.
            state.update { it.copy(loading = false).validated() }
        }
    }

    /**
     * The pickers show for another unit; Next needs a model (for another unit, its kind and size) and a name. A field's
     * error stays while it is empty.
     */
    private fun UiState.validated(): UiState {
        // This is true only when the picked model is DormeBex; with no model picked it is false.
        val other = priteTecModelIndex?.let { models[it] is EquipmentBase.DormeBex } == true
        // With DormeBex picked and a kind chosen but no size, described is false and Next stays
        // disabled.
        val described = priteTecModelIndex != null && (!other || unitNameIndex != null && unitSizeIndex != null)
        return copy(showUnitPickers = other, nextEnabled = described && cyviMex.isNotBlank() && !loading,
            priteTecModelError = priteTecModelError.takeIf { priteTecModelIndex == null },
            cyviMexError = cyviMexError.takeIf { cyviMex.isBlank() })
    }

    class UiState(
        @JvmField val priteTecModels: List<String> = emptyList(),
        @JvmField val priteTecModelIndex: Int? = null,
        @JvmField val priteTecModelError: String? = null,
        @JvmField val showUnitPickers: Boolean = false,
        @JvmField val unitNames: List<String> = emptyList(),
        @JvmField val unitNameIndex: Int? = null,
        @JvmField val unitSizes: List<String> = emptyList(),
        @JvmField val unitSizeIndex: Int? = null,
        @JvmField val locationIndex: Int? = null,
        @JvmField val cyviMex: String = "",
        @JvmField val cyviMexError: String? = null,
        @JvmField val loading: Boolean = false,
        @JvmField val nextEnabled: Boolean = false,
    ) {
        /**
         * The label lists are passed through unchanged, so they keep the values set when the view
         * model was created.
         */
        fun copy(
            priteTecModelIndex: Int? = this.priteTecModelIndex,
            showUnitPickers: Boolean = this.showUnitPickers,
            unitNameIndex: Int? = this.unitNameIndex,
            unitSizeIndex: Int? = this.unitSizeIndex,
            locationIndex: Int? = this.locationIndex,
            cyviMex: String = this.cyviMex,
            loading: Boolean = this.loading,
            nextEnabled: Boolean = this.nextEnabled,
            priteTecModelError: String? = this.priteTecModelError,
            cyviMexError: String? = this.cyviMexError,
        ) = UiState(priteTecModels, priteTecModelIndex, priteTecModelError, showUnitPickers, unitNames, unitNameIndex, unitSizes,
            unitSizeIndex, locationIndex, cyviMex, cyviMexError, loading, nextEnabled)
    }

    sealed interface Event {
        data class ShowMessage(val message: String) : Event

        data class NavigateToStep(val step: Int) : Event
    }
}
