package dormebex

import app.equipment6.Equipment
import app.equipment6.Tub
import app.onboarding7.FieldUpdate
import app.onboarding7.PatchOnboardingDetailsRequest
import error.mapping.getOrThrow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.io.Closeable
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds the other-equipment and volume selections and turns them into an onboarding patch; close()
 * cancels its scope.
 */
class DormeBexUpdaterDelegateImpl(
    private val resourceProvider: ResourceProvider,
    private val dependencies: UserDependencies,
    private val patchOnboardingDetailsUseCase: PatchOnboardingDetailsUseCase,
    private val crashlytics: CrashReporter,
    dispatcherType: DispatcherType,
) : Closeable {
    private val scope = CoroutineScope(SupervisorJob() + dispatcherType)
    private val state = MutableStateFlow(
        DormeBexState(
            volumeOptions = DormeBexVolume.forEquipment
                .map { volume ->
                    resourceProvider.getString(R.string.leu, volume.volume.toString())
                },
            equipmentOptions = Tub.nonNordicTubs.map { tub ->
                resourceProvider.getString(DormeBexLabels.labelFor(tub))
            }
        )
    )

    private suspend fun getCurrentEquipmentsOrThrow(): List<Equipment> {
        // Only the first emission of the sync flow is used; an error result there throws.
        val userDetail = dependencies.userDetailsRepository.startSync()
            .first()
            .getOrThrow()

        // Null equipment is treated as an empty list.
        return userDetail.details.equipment.orEmpty()
    }

    suspend fun updateDormeBex(): Result<Unit> {
        state.update { currentState ->
            currentState.copy(isUpdating = true)
        }

        val result = runCatching {
            val updatedRequest = createPatchRequest()
            patchOnboardingDetailsUseCase.userDetailsRepository.patchOnboardingDetails(
                patchedDetails = updatedRequest,
                refresh = false
            ).getOrThrow().success.let { isSuccess ->
                if (!isSuccess) {
                    // A false success flag is turned into an exception so it is reported and
                    // returned as a failure like any other.
                    throw IllegalStateException(
                        "patchOnboardingDetailsUseCase returned false status",
                    )
                }
            }
        }.onFailure {
            // Cancellation is propagated instead of being reported as a failure
            if (it is CancellationException) throw it
            crashlytics.recordException("DormeBexUpdater", it)
        }

        // Runs after both success and ordinary failure, since runCatching has already captured the
        // error.
        state.update { currentState ->
            currentState.copy(isUpdating = false)
        }
        return result
    }

    private suspend fun createPatchRequest(): PatchOnboardingDetailsRequest {
        val currentState = state.value
        // A missing selection throws inside runCatching, so the caller gets a failed Result and a
        // crash report rather than a crash.
        val selectedDormeBexOptionIndex = requireNotNull(
            currentState.selectedDormeBexOptionIndex
        ) {
            "selectedDormeBexOptionIndex must be selected before Continue button click"
        }
        val selectedVolumeOptionIndex = requireNotNull(currentState.selectedVolumeOptionIndex) {
            "selectedVolumeOptionIndex must be selected before Continue button click"
        }
        val currentEquipments = getCurrentEquipmentsOrThrow()
        // Going through a set drops duplicate entries and removes the DormeBex marker; e.g.
        // [A, DormeBex, A] becomes [A].
        val updatedEquipments = currentEquipments.toSet() - Equipment.DormeBex
        // An index outside either list throws here and ends as a failed Result.
        val dormeBex = Tub.nonNordicTubs[selectedDormeBexOptionIndex]
        val volume = DormeBexVolume.entries[selectedVolumeOptionIndex]

        return PatchOnboardingDetailsRequest(
            equipment = FieldUpdate.Value(updatedEquipments.toList()),
            dormeBexVolume = FieldUpdate.Value(volume.volume),
            dormeBex = FieldUpdate.Value(dormeBex)
        )
    }

    fun setSelectedDormeBexOptionIndex(index: Int?) {
        state.update { currentState ->
            currentState.copy(selectedDormeBexOptionIndex = index)
        }
    }

    fun setSelectedVolumeOptionIndex(index: Int?) {
        state.update { currentState ->
            currentState.copy(selectedVolumeOptionIndex = index)
        }
    }

    override fun close() {
        scope.cancel()
    }
}
