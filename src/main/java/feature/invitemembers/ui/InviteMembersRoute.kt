package feature.invitemembers.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel
import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel.InviteMembersEvent
import com.pritetec.galsara.feature.invitemembers.onClickInvite
import com.pritetec.galsara.feature.invitemembers.onClickInviteUser
import com.pritetec.galsara.feature.invitemembers.onClickReload
import com.pritetec.galsara.feature.invitemembers.updateEmailOrUsernameToInvite
import kotlinx.coroutines.flow.collectLatest

@Composable
internal fun InviteMembersRoute(
    model: InviteMembersViewModel = hiltViewModel(),
    navigateBackToElviMex: () -> Unit
) {
    val state by model.state.collectAsState()
    val uiResult by model.result.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on Unit, so collection starts once and survives recomposition. collectLatest cancels a
    // snackbar that is still showing when a newer event arrives.
    LaunchedEffect(Unit) {
        model.events.collectLatest {
            when (it) {
                is InviteMembersEvent.ShowErrorSnackbar -> snackbarHostState.showSnackbar(
                    message = it.message
                )
            }
        }
    }

    // Both back callbacks go to the talravo dashboard.
    InviteMembersScreen(
        state = state,
        snackbarHostState = snackbarHostState,
        uiState = uiResult,
        onClickInviteUser = model::onClickInviteUser,
        onClickReload = model::onClickReload,
        onClickInvite = model::onClickInvite,
        updateEmailOrUsernameToInvite = model::updateEmailOrUsernameToInvite,
        onNavigateBack = navigateBackToElviMex,
        onBack = navigateBackToElviMex
    )
}
