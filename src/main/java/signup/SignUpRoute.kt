/*
 * Connects the sign-up screen to its two view models. One-shot events from the model's channel
 * drive navigation and two snackbar hosts. The form state and support links are collected with
 * lifecycle awareness and passed to SignUpScreen. Field edits and mask toggles write straight into
 * the model's state flow, continue is delegated to onClickContinue, and link taps open the
 * browser.
 */
package signup

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.media.AppIntents
import app.support3.SupportLinks
import app.signup.verify.VerifyEmailArgs
import com.pritetec.feature.signup.step.signup.SignUpBrowserViewModel
import com.pritetec.feature.signup.step.signup.SignUpViewModel
import kotlinx.coroutines.flow.asStateFlow
import signup.SignUpScreenKt.SignUpScreen
import androidx.compose.runtime.currentComposer
import com.pritetec.feature.signup.step.signup.copy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/**
 * Both view models default to hiltViewModel(), which resolves them from the current
 * ViewModelStoreOwner, so they outlive recompositions of this route.
 */
@Composable
fun SignUpRoute(
    navigateToVerifyEmail: (args: VerifyEmailArgs) -> Unit,
    navigateBack: () -> Unit,
    navigateToJoinWaitlist: () -> Unit,
    model: SignUpViewModel = hiltViewModel(),
    browserModel: SignUpBrowserViewModel = hiltViewModel(),
) {
    val context: Context = LocalContext.current
    // Errors and warnings get separate remembered hosts, so each message type appears in its own
    // snackbar slot.
    val sendCodeErrorState = remember { SnackbarHostState() }
    val sendCodeWarningState = remember { SnackbarHostState() }

    // Keyed on Unit, the effect starts once per entry into composition and cancels its collector
    // on leaving. Because showSnackbar suspends inside onEach, a second event waits until the
    // first snackbar is dismissed.
    LaunchedEffect(Unit) {
        model.eventChannel.receiveAsFlow()
            .onEach { event ->
                when (event) {
                    is SignUpViewModel.UiEvent.NavigateToVerifyEmail -> navigateToVerifyEmail(event.args)

                    is SignUpViewModel.UiEvent.ShowErrorToast -> sendCodeErrorState.showSnackbar(event.message)

                    is SignUpViewModel.UiEvent.ShowWarningToast -> sendCodeWarningState.showSnackbar(event.message)
                }
            }
            .launchIn(this)
    }

    // Collection pauses while the lifecycle is below STARTED and resumes with the latest state.
    val uiState by model.uiState.asStateFlow().collectAsStateWithLifecycle()
    val supportLinks by browserModel.state.collectAsStateWithLifecycle()

    // Terms and privacy taps do nothing while supportLinks is still null. Both back callbacks map
    // to navigateBack.
    SignUpScreen(
        uiState,
        // Editing a field clears the errors shown for it
        { email -> model.uiState.update { it.copy(email = email.trim(), emailError = null) } },
        { password ->
            model.uiState.update {
                // A new password clears the confirm error too, since the match result may have
                // changed.
                it.copy(password = password, passwordError = null, confirmPasswordError = null)
            }
        },
        { password ->
            model.uiState.update { it.copy(confirmPassword = password, confirmPasswordError = null) }
        },
        model::onClickContinue,
        {
            (supportLinks as SupportLinks?)?.let { AppIntents.openUrlInBrowser(context, it.terms) }
        },
        {
            (supportLinks as SupportLinks?)?.let { AppIntents.openUrlInBrowser(context, it.privacy) }
        },
        {
            // update retries on concurrent writes, so each tap flips the latest value, e.g. true
            // becomes false.
            model.uiState.update {
                it.copy(isPasswordMasked = !it.isPasswordMasked)
            }
        },
        {
            model.uiState.update {
                it.copy(isConfirmPasswordMasked = !it.isConfirmPasswordMasked)
            }
        },
        navigateBack,
        navigateBack,
        navigateToJoinWaitlist,
        sendCodeErrorState,
        sendCodeWarningState,
        currentComposer as o0.Composer,
        0,
        0,
    )
}
