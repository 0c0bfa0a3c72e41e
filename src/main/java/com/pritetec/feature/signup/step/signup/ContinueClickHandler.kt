/*
 * Runs the sign-up "continue" action: it checks the current form, marks the screen busy, sends the
 * email and password to `navigator.signUp`, and turns the result into one UI event. The possible
 * events are a warning toast, navigation to email verification with the same credentials, or an
 * error toast. Any failure other than cancellation is logged to crashlytics and shown as an error
 * toast. The busy flag is cleared at the end on every path except cancellation. `ContinueClickJob`
 * wraps the function as a suspend lambda and ignores the scope it is given.
 */
package com.pritetec.feature.signup.step.signup

import app.signup.verify.VerifyEmailArgs
import com.pritetec.feature.signup.R
import com.pritetec.feature.signup.step.signup.SignUpViewModel.UiEvent
import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.request.SignupUserRequest
import app.status.StatusState

internal suspend fun SignUpViewModel.onClickContinueCoroutine() {
    val tag = "SignUpViewModel"

    try {
        // A single snapshot is read here, so the request and the navigation arguments use the
        // values from the moment of the click.
        val currentState = uiState.asStateFlow().value
        // An invalid form skips the request but still resets the progress flag below
        if (SignUpViewModel.validateInput(this, currentState)) {
            uiState.update { it.copy(isInProgress = true) }

            // `getOrThrow` turns a failed result into an exception, which the generic catch below
            // reports as an error toast.
            val signUpResult = navigator.signUp(
                SignupUserRequest(currentState.email, currentState.password),
            ).getOrThrow()

            when (signUpResult) {
                StatusState.Initial.INSTANCE -> {
                    eventChannel.send(UiEvent.ShowWarningToast(resources.getString(R.string.signup_user_failure_default)))
                }

                is StatusState.Success -> {
                    // A false status throws `IllegalStateException`, which ends up as an error
                    // toast.
                    check(signUpResult.statusResponse.success) { "SignUpUseCase returned false status" }
                    eventChannel.send(UiEvent.NavigateToVerifyEmail(VerifyEmailArgs(currentState.email, currentState.password)))
                }
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown untouched, so in that case the progress reset below does not
        // run.
        throw e
    } catch (e: Throwable) {
        crashlytics.logThrowable(tag, e)
        val message = e.toErrorState(UnknownErrorProvider).resolveMessage(resources)
        eventChannel.send(UiEvent.ShowErrorToast(message))
    }
    // This runs after success, after an invalid form and after a handled failure alike.
    uiState.update { currentState ->
        currentState.copy(isInProgress = false)
    }
}

/** The coroutine that [SignUpViewModel.onClickContinue] launches. */
internal class ContinueClickJob(
    private val viewModel: SignUpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.onClickContinueCoroutine()
}
