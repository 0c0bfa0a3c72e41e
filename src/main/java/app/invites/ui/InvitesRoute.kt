/*
 * Connects the invites view model to the invites screen: it forwards one-off error events to the
 * snackbar callback, feeds form and UI state into the content, and sends user actions back to the
 * view model.
 */
package app.invites.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.invites.InvitesViewModel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

@Composable
fun InvitesRoute(
    showErrorSnackbar: (String) -> Unit,
    viewModel: InvitesViewModel = hiltViewModel(),
) {
    // Keyed on Unit, so collection starts once when the route enters composition and stops when it
    // leaves, rather than restarting on each recomposition.
    LaunchedEffect(Unit) {
        // With receiveAsFlow, each channel event goes to a single collector, so each error message
        // is shown once.
        viewModel.eventChannel.receiveAsFlow().collectLatest { event ->
            when (event) {
                is InvitesViewModel.UiEvent.ShowErrorSnackbar -> showErrorSnackbar(event.message)
            }
        }
    }

    val formState = viewModel.formState.asStateFlow().collectAsState().value
    val uiState = viewModel.uiState.collectAsState().value
    @Suppress("UNCHECKED_CAST")
    InvitesScreen.InvitesContent(
        formState,
        uiState as state.UiState<app.invites3.InvitesState>,
        { viewModel.retryLoadInvites() },
        viewModel::onClickInviteUser,
        { rawEmail ->
            viewModel.formState.update {
                InvitesViewModel.FormState(
                    rawEmail.trim(),
                    null,
                )
            }
        },
        currentComposer,
        0,
    )
}
