/*
 * Keeps the user's choice of a tub option and a volume option, then sends that choice, with the
 * current equipment list, as a patch of onboarding details. `state` is seeded with display labels
 * from the volume list and the non-Nordic tub list, and the two setters store indices into those
 * lists. `updateDormeBex` marks loading, builds the request through `createPatchRequest`, which
 * also fetches the stored equipment, sends it and returns the outcome as a `Result`. Both indices
 * must be set before `updateDormeBex` runs; otherwise the request build throws and the call
 * returns a failure.
 */
package dormebex

import app.equipment6.EquipmentBase as Equipment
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
import app.support.SettingsRequestCallable as ResourceProvider
import auth.domain.PatchOnboardingDetailsUseCase
import crash.CrashReporter
import kotlinx.coroutines.CoroutineDispatcher as DispatcherType
import labels.TubLabels
import onboarding.OnboardingRepository as UserDependencies
import volume.Volume as DormeBexVolume

class DormeBexUpdaterDelegateImpl(
    @JvmField val resourceProvider: ResourceProvider,
    private val dependencies: UserDependencies,
    private val patchOnboardingDetailsUseCase: PatchOnboardingDetailsUseCase,
    private val crashlytics: CrashReporter,
    dispatcherType: DispatcherType,
) : Closeable {
    private val scope = CoroutineScope(SupervisorJob() + dispatcherType)
    /**
     * Label order matches the lists indexed in `createPatchRequest`, so label position 2 means
     * `nonNordicTubs[2]` or `forEquipment[2]`.
     */
    @JvmField val state = MutableStateFlow(
        DormeBexState(
            volumeOptions = DormeBexVolume.forEquipment
                .map { volume ->
                    resourceProvider.getString(R.string.leu, volume.volume.toString())
                },
            dormeBexOptions = (Tub.nonNordicTubs.value as List<Tub>).map { tub ->
                resourceProvider.getString(TubLabels.labelRes(tub))
            }
        )
    )

    /**
     * Takes only the first emitted user details value and throws if it holds an error; missing
     * equipment becomes an empty list.
     */
    private suspend fun getCurrentEquipmentsOrThrow(): List<Equipment> {
        val userDetail = dependencies.userDetailsRepository.startSync()
            .first()
            .getOrThrow()

        return userDetail.details.equipment.orEmpty()
    }

    suspend fun updateDormeBex(): Result<Unit> {
        state.update { currentState ->
            currentState.copy(isLoading = true)
        }

        // Any throw here, including a missing selection or an out-of-range index, ends up as a
        // failed `Result` rather than escaping.
        val result = runCatching {
            val updatedRequest = createPatchRequest()
            // The patch is sent with `refresh = false`, and a false success flag is turned into an
            // exception so it takes the same failure path.
            patchOnboardingDetailsUseCase.userDetailsRepository.patchOnboardingDetails(
                patchedDetails = updatedRequest,
                refresh = false
            ).getOrThrow().success.let { isSuccess ->
                if (!isSuccess) {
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

        // Loading is cleared on both success and reported failure before the result is returned.
        state.update { currentState ->
            currentState.copy(isLoading = false)
        }
        return result
    }

    /**
     * Reads the selection from the current state snapshot, so the setters must have run before
     * this call.
     */
    suspend fun createPatchRequest(): PatchOnboardingDetailsRequest {
        val currentState = state.value
        val selectedDormeBexOptionIndex = requireNotNull(
            currentState.selectedDormeBex
        ) {
            "selectedDormeBexOptionIndex must be selected before Continue button click"
        }
        val selectedVolumeOptionIndex = requireNotNull(currentState.selectedVolume) {
            "selectedVolumeOptionIndex must be selected before Continue button click"
        }
        val currentEquipments = getCurrentEquipmentsOrThrow()
        // Going through a set drops duplicate entries and removes the DormeBex marker; e.g.
        // [A, DormeBex, A] becomes [A].
        val updatedEquipments = currentEquipments.toSet() - Equipment.DormeBex
        val dormeBex = (Tub.nonNordicTubs.value as List<Tub>)[selectedDormeBexOptionIndex]
        val volume = DormeBexVolume.forEquipment[selectedVolumeOptionIndex]

        // All three fields are sent as updates, replacing the stored equipment list, volume and
        // tub together.
        return PatchOnboardingDetailsRequest(
            equipment = FieldUpdate.Update(updatedEquipments.toList()),
            dormeBexVolume = FieldUpdate.Update(volume.volume),
            dormeBex = FieldUpdate.Update(dormeBex)
        )
    }

    /**
     * Passing null clears the selection, which makes a later `updateDormeBex` fail.
     */
    fun setSelectedDormeBexOptionIndex(index: Int?) {
        state.update { currentState ->
            currentState.copy(selectedDormeBex = index)
        }
    }

    fun setSelectedVolumeOptionIndex(index: Int?) {
        state.update { currentState ->
            currentState.copy(selectedVolume = index)
        }
    }

    override fun close() {
        scope.cancel()
    }
}
