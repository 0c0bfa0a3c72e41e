package editequipment.route

import com.pritetec.feature.editequipment.dormebex.EditDormeBexViewModel
import k0.n1_2

suspend fun ClearDormeBexEffect(
    model: EditDormeBexViewModel,
    controller: n1_2,
) {
    // Both saved-state entries are nulled before controller.e() runs.
    model.savedStateHandle.l(null)
    model.savedStateHandle.p(null)

    controller.e()
}
