/*
 * Shows the tub-and-volume form for the chiller equipment sheet, backed by
 * ChillerDormeBexViewModel. A launched effect listens on the view model's event channel and passes
 * the tub and volume to onAdd on NavigateBackSetDormeBex. The form's pickers write option indices
 * back into the view model's state, and its add button calls onClickAdd, so adding reaches onAdd
 * only through that event.
 */
package invite.sheet

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.equipment6.Tub
import app.ui.equipment.DormeBexForm
import com.pritetec.feature.chillerequipment.dormebex.ChillerDormeBexViewModel
import com.pritetec.feature.chillerequipment.dormebex.onClickAdd
import dormebex.DormeBexState
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The chiller equipment screen's other-equipment sheet: the tub and volume form over
 * ChillerDormeBexViewModel. Adding hands the picked tub and volume to onAdd; cancel closes the sheet.
 */
@Composable
fun InviteSheet(
    onClose: () -> Unit,
    onAdd: (Tub, Int) -> Unit,
    viewModel: ChillerDormeBexViewModel = hiltViewModel(),
) {
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on Unit, so the collector starts once when the sheet enters composition and is not
    // restarted by recompositions.
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.events as ReceiveChannel<Any?>).receiveAsFlow().collectLatest {
            if (it is ChillerDormeBexViewModel.UiEvent.NavigateBackSetDormeBex) onAdd(it.equipment, it.volume)
        }
    }
    val state = viewModel.state.state.collectAsState().value as DormeBexState
    DormeBexForm.showDormeBexForm(
        state,
        snackbarHostState,
        { index: Int -> viewModel.state.setSelectedVolumeOptionIndex(index) },
        { index: Int -> viewModel.state.setSelectedDormeBexOptionIndex(index) },
        { viewModel.onClickAdd() },
        onClose,
        currentComposer as o0.Composer, 0
    )
}
