package app.chiller.screen

import androidx.compose.material.ModalBottomSheetState
import app.equipment6.Tub
import com.pritetec.feature.chillerequipment.dormebex.ChillerDormeBexViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import volume.Volume

/**
 * Opens the other-equipment sheet on the tub and volume that the equipment screen holds: picks
 * them in the sheet's form (none where the screen has none, or the form doesn't offer it), then
 * shows the sheet.
 */
class SelectDormeBexCoroutine(
    private val dormeBexModel: ChillerDormeBexViewModel,
    private val gallons: Int?,
    private val dormeBex: Tub?,
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tubIndex = (Tub.featureTubs.value as List<*>).indexOf(dormeBex).takeIf { it >= 0 }
        val volumeIndex = ChillerDormeBexViewModel.VolumeEntries.entries.indexOfFirst { (it as Volume).volume == gallons }.takeIf { it >= 0 }
        dormeBexModel.state.setSelectedDormeBexOptionIndex(tubIndex)
        dormeBexModel.state.setSelectedVolumeOptionIndex(volumeIndex)
        sheetState.show()
    }
}
