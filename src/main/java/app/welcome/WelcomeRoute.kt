/*
 * Connects the welcome view model to the welcome screen. One-shot events from the model's channel
 * become snackbar messages, while the UI state is collected and passed on together with the three
 * navigation callbacks.
 */
package app.welcome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.welcome.WelcomeViewModel
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
fun WelcomeRoute(
    navigateToSignIn: () -> Unit,
    navigateToSignUp: () -> Unit,
    navigateToJoinWaitlist: () -> Unit,
    model: WelcomeViewModel = hiltViewModel(),
) {
    val sendCodeState = remember { SnackbarHostState() }
    // Keyed on Unit, so the collector starts once when the route enters composition rather than on
    // every recomposition, and is cancelled when the route leaves. Events other than ShowMessage
    // are dropped.
    LaunchedEffect(Unit) {
        model.events.receiveAsFlow().onEach {
            when (it) {
                is WelcomeViewModel.Event.ShowMessage -> {
                    // Suspends until this snackbar is dismissed, so queued messages are shown one
                    // at a time.
                    sendCodeState.showSnackbar(it.message)
                }
                else -> {}
            }
        }.launchIn(this)
    }
    // Collection pauses while the lifecycle is below STARTED; reading value here recomposes the
    // screen on each new state.
    var state = model.uiState.collectAsStateWithLifecycle().value

    WelcomeScreenKt.WelcomeScreen(
        state,
        sendCodeState,
        navigateToSignIn,
        navigateToSignUp,
        navigateToJoinWaitlist,
        currentComposer,
        0
    )
}
