/*
 * Compose route for the email verification step. It reads the view model's state with lifecycle
 * awareness and keeps two snackbar hosts. It turns one-shot effects from the model's event channel
 * into navigation or snackbars, and passes the state, the model's callbacks and both hosts to the
 * screen.
 */
@file:JvmName("VerifyEmailRouteKt")

package app.signup.verify

import androidx.compose.material.SnackbarHostState as SendCodeRouteState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pritetec.feature.signup.step.verify.VerifyEmailViewModel
import com.pritetec.feature.signup.step.verify.VerifyEmailViewModel.VerifyEmailEffect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
fun VerifyEmailRoute(
    navigateToOnboarding: () -> Unit,
    navigateToWelcome: () -> Unit,
    navigateBack: () -> Unit,
    model: VerifyEmailViewModel = hiltViewModel()
) {
    val state by model.state.collectAsStateWithLifecycle()
    // remember keeps each host across recompositions, so queued snackbars survive state changes.
    val errorSnackbarState: SendCodeRouteState = remember {
        SendCodeRouteState()
    }
    val resendSnackbarState: SendCodeRouteState = remember {
        SendCodeRouteState()
    }
    // stringResource is composable, so the text is resolved here rather than inside the effect
    // coroutine.
    val sendCodeSuccessMessage: String = stringResource(
        R.string.onboarding_signup_send_confirmation_code_success
    )

    // Keyed on Unit, so collection starts once on entering composition and is cancelled on leaving
    // it.
    LaunchedEffect(Unit) {
        model.eventChannel.receiveAsFlow().onEach { effect ->
            when (effect) {
                VerifyEmailEffect.NavigateToOnboarding -> navigateToOnboarding()

                is VerifyEmailEffect.ShowErrorToast -> {
                    // showSnackbar suspends until dismissal, so later effects wait in the channel
                    // meanwhile.
                    errorSnackbarState.showSnackbar(effect.message)
                }

                VerifyEmailEffect.ShowResendCodeSuccessToast -> {
                    resendSnackbarState.showSnackbar(sendCodeSuccessMessage)
                }

            }
        }.launchIn(this)
    }

    VerifyEmailScreenKt.VerifyEmailScreen(
        state,
        model::updateConfirmationCode,
        model::onClickContinue,
        model::onClickResendCode,
        navigateBack,
        navigateToWelcome,
        errorSnackbarState,
        resendSnackbarState,
        currentComposer,
        0,
    )
}
