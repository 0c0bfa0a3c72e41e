/*
 * Connects ResetPasswordViewModel to the reset-password content. It collects the model's state,
 * sends one-shot events from its channel to two snackbar hosts or to navigation callbacks, and
 * forwards input and clicks back to the model.
 */
package app.resetpassword.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.pritetec.feature.resetpassword.steps.resetpassword.ResetPasswordViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
fun ResetPasswordRoute(
    navigateBack: () -> Unit,
    navigateToWelcome: () -> Unit,
    navigateToHome: () -> Unit,
    navigateToOnboarding: () -> Unit,
    model: ResetPasswordViewModel = hiltViewModel(),
) {
    // Recomposes each time model.state emits; state always holds the latest value.
    val state by model.state.collectAsState()

    // Errors and successes each get their own host, and remember keeps both hosts across
    // recompositions.
    val errorSnackbarHostState = remember { SnackbarHostState() }
    val successSnackbarHostState = remember { SnackbarHostState() }

    // Keyed on Unit, so collection starts once on entering composition and is cancelled on
    // leaving, not restarted on recomposition.
    LaunchedEffect(Unit) {
        // receiveAsFlow hands each event to a single receiver once, so a handled navigation event
        // is not replayed.
        model.eventChannel
            .receiveAsFlow()
            .onEach { uiEvent ->
                when (uiEvent) {
                    is ResetPasswordViewModel.UiEvent.ShowErrorSnackbar -> {
                        // showSnackbar suspends until dismissal, so later events wait behind this
                        // message.
                        errorSnackbarHostState.showSnackbar(uiEvent.message)
                    }

                    is ResetPasswordViewModel.UiEvent.ShowSuccessSnackbar -> {
                        successSnackbarHostState.showSnackbar(uiEvent.message)
                    }

                    ResetPasswordViewModel.UiEvent.NavigateToOnboarding -> {
                        navigateToOnboarding()
                    }

                    ResetPasswordViewModel.UiEvent.NavigateToHome -> {
                        navigateToHome()
                    }
                }
            }
            .launchIn(this)
    }

    ResetPasswordScreenKt.ResetPasswordContent(
        state,
        object : Function1<String, Unit> { override fun invoke(p1: String) = model.updateConfirmationCode(p1) },
        object : Function1<String, Unit> { override fun invoke(p1: String) = model.updatePassword(p1) },
        object : Function1<String, Unit> { override fun invoke(p1: String) = model.updateConfirmPassword(p1) },
        model::onClickContinue,
        model::togglePasswordMask,
        model::toggleConfirmPasswordMask,
        model::onClickResendCode,
        navigateBack,
        navigateToWelcome,
        errorSnackbarHostState,
        successSnackbarHostState,
        currentComposer,
        0,
        0,
    )
}
