package editequipment.route

import com.pritetec.feature.editequipment.dormebex.EditDormeBexViewModel
import k0.n1_2

suspend fun ClearDormeBexEffect(
    model: EditDormeBexViewModel,
    controller: n1_2,
) {
    // Both picks (tub and volume) are cleared before controller.e() runs.
    model.savedStateHandle.setSelectedDormeBexOptionIndex(null)
    model.savedStateHandle.setSelectedVolumeOptionIndex(null)

    controller.e()
}
