package app.welcome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.pritetec.feature.welcome.WelcomeViewModel
import k0.j2_2
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
fun WelcomeRoute(
    navigateToSignIn: () -> Unit,
    navigateToSignUp: () -> Unit,
    navigateToJoinWaitlist: () -> Unit,
    model: WelcomeViewModel = viewModel(),
) {
    // remember keeps one instance across recompositions, so the event handler and WelcomeScreen
    // share it.
    val sendCodeState = remember { j2_2() }
    // Keyed on Unit, this starts once on entering composition and is cancelled on leaving.
    // launchIn(this) ties collection to that scope.
    LaunchedEffect(Unit) {
        // receiveAsFlow takes each channel event once, so a message is not shown twice.
        model.events.receiveAsFlow().onEach {
            when (it) {
                is WelcomeViewModel.Event.ShowMessage -> {
                    sendCodeState.b(it.message)
                }
                else -> {}
            }
        }.launchIn(this)
    }
    // Collection pauses while the lifecycle is below STARTED.
    var state = model.uiState.collectAsStateWithLifecycle().value

    WelcomeScreen(
        state = state,
        sendCodeState = sendCodeState,
        navigateToSignIn = navigateToSignIn,
        navigateToSignUp = navigateToSignUp,
        navigateToJoinWaitlist = navigateToJoinWaitlist
    )
}
