package callato.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.callato.CallaToViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun CallaToRoute(onClickBack: () -> Unit, viewModel: CallaToViewModel = hiltViewModel()) {
    // Remembered so the same host survives recomposition.
    val sendCodeState = remember { SnackbarHostState() }

    // Keyed on Unit, so collection starts once when the route enters composition and is not
    // restarted by recomposition. It is cancelled when the route leaves.
    LaunchedEffect(Unit) {
        // collectLatest cancels handling of the previous event when a new one arrives. A newer
        // error message therefore replaces the snackbar still showing.
        viewModel.uiEvents.collectLatest { event ->
            when (event) {
                is CallaToViewModel.Event.ShowErrorSnackbar -> {
                    // showSnackbar suspends until the snackbar is dismissed or cancelled.
                    sendCodeState.showSnackbar(event.message)
                }
            }
        }
    }

    val ownerState by viewModel.ownerFlow.collectAsState()
    val inviteeState by viewModel.roleState.collectAsState()
    val allUsers = viewModel.members.collectAsState().value
    val selectedUser= viewModel.selectedMemberFlow.collectAsState().value
    val isAdmin by viewModel.isAdminFlow.collectAsState()
    val inviteeList by viewModel.inviteeState.collectAsState()

    CallaToScreen(ownerState = ownerState,
        roleState = inviteeState,
        allUsers = allUsers,
        selectedUser = selectedUser,
        isAdmin = isAdmin,
        inviteeState = inviteeList,
        sendCodeState = sendCodeState,
        onBackClick = onClickBack,
        onInviteUserInputChange = viewModel::onInviteUserInputChanged,
        onSendInviteCodeClick = viewModel::onClickInvite,
        onMemberDeleteClick = viewModel::onClickDelete,
        onMemberDeleteConfirmClick = viewModel::onConfirmDelete,
        onCloseDeleteMemberAlertDialog = viewModel::onCloseDeleteDialog,
        onRefreshAllUser = viewModel::reloadMembers,
        onSearchUserClick = viewModel::onClickInviteUser,
        onRefreshSearchUser = viewModel::reloadSearchedUsers,
    )

}
