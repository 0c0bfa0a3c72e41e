/*
 * Sends a password reset code for the entered email when Continue is clicked, and reports the
 * outcome through state and events. onClickContinueCoroutine validates the email, marks progress,
 * calls resetPassword and then emits navigation. Any failure is logged and turned into an error
 * toast. ContinueJob runs that function as a coroutine body, and the copy extension gives State
 * copying with named defaults.
 */
package com.pritetec.feature.resetpassword.steps.sendcode

import error.mapping.UnknownErrorProvider
import error.mapping.resolveMessage
import error.mapping.toErrorState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun SendCodeViewModel.onClickContinueCoroutine() {
    val result = try {
        val currentState = state.value
        // An invalid email skips the request and all events but still yields Result.success, so no
        // toast is sent for it.
        val isEmailValid = SendCodeViewModel.validateEmail(this, currentState.email)

        if (isEmailValid) {
            state.update {
                it.copy(isInProgress = true)
            }
            emailRepository.authRepository.resetPassword(currentState.email)
            events.send(SendCodeViewModel.Event.NavigateToVerifyEmail(currentState.email))
        }
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Cancellation is propagated instead of being reported as a failure
        throw e
    } catch (e: Throwable) {
        crashlytics.logThrowable("ResetPasswordViewModel", e)
        Result.failure(e)
    }
    result.onFailure { exception ->
        val errorState = exception.toErrorState(UnknownErrorProvider)
        val errorMessage = errorState.resolveMessage(resourceProvider)
        events.send(SendCodeViewModel.Event.ShowErrorToast(errorMessage))
    }

    // Runs after both success and failure, so the progress flag set above is cleared either way; a
    // rethrown cancellation skips it.
    state.update {
        it.copy(isInProgress = false)
    }
}

/** The coroutine that [SendCodeViewModel.onClickContinue] launches. */
internal class ContinueJob(
    private val viewModel: SendCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.onClickContinueCoroutine()
}

/** The named copy that the steps use, over the state's masked copy. */
internal fun SendCodeViewModel.State.copy(
    email: String = this.email,
    emailError: String? = this.emailError,
    isInProgress: Boolean = this.isInProgress,
): SendCodeViewModel.State = SendCodeViewModel.State.copy(this, email, emailError, isInProgress, 0)
