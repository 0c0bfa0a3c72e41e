/*
 * Renders the edit screen by connecting the view model to the form. A launched effect drains the
 * view model's event channel, showing error snackbars or calling navigateBack. Meanwhile the saved
 * form state is collected, cast to the form state and passed to the form together with the view
 * model's update and add callbacks.
 */
package app.editequipment.dormebex

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.equipment.DormeBexForm
import com.pritetec.feature.editequipment.dormebex.EditDormeBexViewModel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import dormebex.DormeBexState as DormeBexUiState

@Composable
fun EditDormeBexRoute(
    navigateBack: () -> Unit,
    viewModel: EditDormeBexViewModel = hiltViewModel(),
) {
    val snackbarHostState = remember { SnackbarHostState() }
    // The Unit key starts this collector only once, when the route enters composition, and cancels
    // it when the route leaves.
    LaunchedEffect(Unit) {
        // Because collectLatest is used, a new event cancels a snackbar that is still showing.
        viewModel.events.receiveAsFlow().collectLatest {
            when (it) {
                is EditDormeBexViewModel.UiEvent.ShowErrorSnackbar -> {
                    snackbarHostState.showSnackbar(it.message)
                }
                is EditDormeBexViewModel.UiEvent.NavigateBack -> {
                    navigateBack.invoke()
                }
            }
        }
    }

    // The cast throws if the form state is not an DormeBexUiState.
    val state = viewModel.savedStateHandle.state
        .asStateFlow()
        .collectAsState()
        .value as DormeBexUiState

    DormeBexForm.showDormeBexForm(
        state,
        snackbarHostState,
        viewModel::updateSelectedVolumeOptionIndex,
        viewModel::updateSelectedDormeBexOptionIndex,
        viewModel::onClickAdd,
        navigateBack,
        currentComposer as o0.Composer, 0
    )
}
