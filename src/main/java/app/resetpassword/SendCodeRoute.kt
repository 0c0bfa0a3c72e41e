/*
 * Connects the password-reset send-code step to its screen: one-time view model events drive
 * navigation and snackbars, while the view model's state is rendered by SendCodeContent.
 */
package app.resetpassword

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.resetpassword.steps.sendcode.SendCodeViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.compose.runtime.currentComposer

@Composable
fun SendCodeRoute(
    navigateToVerifyEmailToResetPassword: (String) -> Unit,
    navigateToSignIn: () -> Unit,
    navigateToWelcome: () -> Unit,
    navigateBack: () -> Unit,
    model: SendCodeViewModel = hiltViewModel(),
) {
    // Remembered so snackbars triggered by events appear in the same host that is passed to the
    // content.
    val routeState = remember { SnackbarHostState() }

    // Keyed on Unit, so event collection starts once and lasts while this route stays composed.
    LaunchedEffect(Unit) {
        // collectLatest cancels a handler that is still running, such as a snackbar being shown,
        // when the next event arrives.
        model.events.receiveAsFlow().collectLatest { event ->
            when (event) {
                is SendCodeViewModel.Event.NavigateToVerifyEmail -> navigateToVerifyEmailToResetPassword(event.email)
                is SendCodeViewModel.Event.ShowErrorToast -> routeState.showSnackbar(event.message)
            }
        }
    }

    SendCodeScreenKt.SendCodeContent(
        model.state.collectAsState().value,
        model::updateEmail,
        model::onClickContinue,
        navigateToSignIn,
        navigateBack,
        navigateToWelcome,
        routeState,
        currentComposer,
        0,
    )
}
