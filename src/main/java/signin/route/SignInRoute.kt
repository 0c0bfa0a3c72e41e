/*
 * Connects the sign-in screen to its view model. The view model's state is read as Compose state
 * and drives the screen content. Its one-off events are collected once, to navigate or to show a
 * snackbar. User input and clicks from the content are passed back to the view model. One snackbar
 * host state is created and shared by the event handling and the content.
 */
package signin.route

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.signin.SignInViewModel
import app.signup.verify.VerifyEmailArgs
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.runtime.currentComposer

/**
 * The caller supplies the navigation callbacks, and the view model defaults to the instance
 * returned by hiltViewModel().
 */
@Composable
internal fun SignInRoute(
    navigateToWelcome: () -> Unit,
    navigateBack: () -> Unit,
    navigateToHome: () -> Unit,
    navigateToOnboarding: () -> Unit,
    navigateToResetPassword: () -> Unit,
    navigateToSignUp: () -> Unit,
    navigateToVerifyEmail: (VerifyEmailArgs) -> Unit,
    model: SignInViewModel = hiltViewModel(),
) {
    // region local variables
    val sendCodeState = remember { SnackbarHostState() }
    // endregion

    // region states
    val currentState by model.state.collectAsState()
    // endregion

    // region data events
    LaunchedEffect(Unit) {
        // Keyed on Unit, so one coroutine collects events across recompositions, and collectLatest
        // cancels a snackbar still showing when a newer event arrives.
        model
            .event
            .collectLatest { event ->
                when (event) {
                    SignInViewModel.Event.NavigateToHome -> navigateToHome()
                    is SignInViewModel.Event.ShowErrorToast -> sendCodeState.showSnackbar(event.message)
                    is SignInViewModel.Event.NavigateToVerifyEmail -> navigateToVerifyEmail(event.args)
                    SignInViewModel.Event.NavigateToOnboarding -> navigateToOnboarding()
                }
            }
    }
    // endregion

    // region ui states
    SignInScreen.signInContent(
        currentState,
        object : Function1<String, Unit> { override fun invoke(p1: String) = model.onEmailChanged(p1) },
        object : Function1<String, Unit> { override fun invoke(p1: String) = model.onPasswordChanged(p1) },
        model::onClickContinue,
        model::onClickTogglePasswordMask,
        navigateBack,
        navigateToWelcome,
        navigateToResetPassword,
        navigateToSignUp,
        sendCodeState,
        currentComposer,
        0,
    )
    // endregion
}
