/*
 * Connects the delete-account screen to its view model: it collects state with lifecycle
 * awareness, shows error events as snackbars and passes the state, snackbar host, back navigation
 * and delete action to the screen.
 */
package app.settings3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pritetec.feature.deleteaccount.DeleteAccountViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.compose.runtime.currentComposer
import com.pritetec.feature.deleteaccount.onClickDeleteAccount

@Composable
fun DeleteAccountRoute(
    navigateBack: () -> Unit,
    model: DeleteAccountViewModel = hiltViewModel(),
) {
    val state by model.state.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }

    // The Unit key starts the collector once and keeps it across recompositions. collectLatest
    // drops a snackbar still waiting when a newer error arrives.
    LaunchedEffect(Unit) {
        model.events.receiveAsFlow().collectLatest {
            when (it) {
                is DeleteAccountViewModel.UiEvent.ShowErrorSnackbar -> snackbarHostState.showSnackbar(it.message)
            }
        }
    }

    DeleteAccountScreen.showDeleteAccount(
        state,
        snackbarHostState,
        navigateBack,
        model::onClickDeleteAccount,
        currentComposer,
        0,
    )
}
