/*
 * Connects the view model to the screen. It collects the view model's state flows as Compose state
 * and passes each value, with handler references, to CallaToScreen2.showScreen. Error events from
 * the view model are shown in a snackbar whose host state is shared by the event collector and the
 * screen.
 */
package callato.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.invite3.InviteState
import com.pritetec.feature.callato.CallaToViewModel
import com.pritetec.feature.callato.onClickDelete
import com.pritetec.feature.callato.onClickInvite
import com.pritetec.feature.callato.onClickInviteUser
import com.pritetec.feature.callato.onCloseDeleteDialog
import com.pritetec.feature.callato.onConfirmDelete
import com.pritetec.feature.callato.onInviteUserInputChanged
import com.pritetec.feature.callato.reloadMembers
import com.pritetec.feature.callato.reloadSearchedUsers
import kotlinx.coroutines.flow.collectLatest
import state.UiState

@Composable
fun CallaToRoute(onClickBack: () -> Unit, viewModel: CallaToViewModel = hiltViewModel()) {
    // Remembered so the same host survives recomposition; snackbars shown here appear wherever the
    // screen places this host.
    val sendCodeState = remember { SnackbarHostState() }

    // Keyed on Unit, so collection starts once when the route enters composition and stops when it
    // leaves.
    LaunchedEffect(Unit) {
        viewModel.uiEvents.collectLatest { event ->
            when (event) {
                is CallaToViewModel.Event.ShowErrorSnackbar -> {
                    // showSnackbar suspends until the snackbar ends, so with collectLatest a newer
                    // event cancels the wait on the previous one.
                    sendCodeState.showSnackbar(event.message)
                }
            }
        }
    }

    val ownerState by viewModel.ownerFlow.collectAsState()
    val inviteeState by viewModel.roleState.collectAsState()
    val allUsers = viewModel.members.collectAsState().value
    val selectedUser= viewModel.selectedMemberFlow.collectAsState().value
    val isAdmin by viewModel.content.collectAsState()
    val inviteeList by viewModel.inviteeState.collectAsState()

    // Handlers are passed as function references to the view model's extension functions, so
    // screen callbacks reach the view model directly.
    @Suppress("UNCHECKED_CAST")
    CallaToScreen2.showScreen(
        ownerState as UiState<CallaToViewModel.Content>,
        inviteeState as InviteState.Searched?,
        allUsers as String,
        selectedUser as String?,
        isAdmin as Boolean,
        inviteeList as Boolean,
        sendCodeState,
        onClickBack,
        viewModel::onInviteUserInputChanged,
        viewModel::onClickInvite,
        viewModel::onClickDelete,
        viewModel::onConfirmDelete,
        viewModel::onCloseDeleteDialog,
        viewModel::reloadMembers,
        viewModel::onClickInviteUser,
        viewModel::reloadSearchedUsers,
        currentComposer as o0.Composer, 0, 0
    )

}
