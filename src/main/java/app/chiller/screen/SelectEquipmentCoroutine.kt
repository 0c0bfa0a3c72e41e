package app.chiller.screen

import androidx.compose.material.ModalBottomSheetState
import app.equipment6.Tub
import com.pritetec.feature.chillerequipment.equipment.ChillerEquipmentViewModel
import com.pritetec.feature.chillerequipment.equipment.onDormeBexSelected
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the tub and volume added in the other-equipment sheet as the chiller's equipment, then closes the sheet. */
class SelectEquipmentCoroutine(
    private val model: ChillerEquipmentViewModel,
    private val dormeBex: Tub,
    private val volume: Int,
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.onDormeBexSelected(dormeBex, volume)
        sheetState.hide()
    }
}
