/*
 * Connects the equipment-editing view model to its screen: events from the model's channel either
 * show an error snackbar or open the bottom sheet, while the UI state, collected as Compose state,
 * and the model's handlers go to showErrorSnackbarScreen.
 */
package editequipment.route

import kotlinx.coroutines.flow.receiveAsFlow as H
import kotlinx.coroutines.flow.collectLatest as l
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.editequipment.equipment.EditEquipmentViewModel
import androidx.compose.material.SnackbarHostState as j2_2
import androidx.compose.runtime.collectAsState as a
import ui.errorsnackbar.showErrorSnackbarScreen

@Composable
fun EditEquipmentRoute(
    navigateBack: () -> Unit,
    openDormeBexBottomSheet: () -> Unit,
    model: EditEquipmentViewModel = hiltViewModel(),
) {
    // Remembered so that the event collector and the screen share one snackbar host across
    // recompositions.
    val snackbarModel: j2_2 = remember { j2_2() }

    LaunchedEffect(Unit) {
        // collectLatest cancels a snackbar that is still showing when a newer event arrives.
        model.eventChannel.H().l {
            when (it) {
                is EditEquipmentViewModel.UiEvent.ShowErrorSnackbar -> snackbarModel.showSnackbar(it.message)
                EditEquipmentViewModel.UiEvent.OpenDormeBexBottomSheet -> openDormeBexBottomSheet()
            }
        }
    }

    showErrorSnackbarScreen(
        uiState = model.uiState.a().value,
        snackbarModel = snackbarModel,
        navigateBack = navigateBack,
        toggleIsSelected = model::toggleIsSelected,
        onClickOtherOption = model::onClickOtherOption,
    )
}
