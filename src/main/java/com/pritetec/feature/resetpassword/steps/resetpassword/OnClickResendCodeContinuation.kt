package com.pritetec.feature.resetpassword.steps.resetpassword

import com.pritetec.feature.resetpassword.R
import error.mapping.UnknownErrorProvider
import error.mapping.resolveMessage
import error.mapping.toErrorState
import java.util.concurrent.CancellationException

/**
 * Sends a new reset code to the current email. Each outcome produces one snackbar, success or
 * error, except cancellation.
 */
internal suspend fun ResetPasswordViewModel.resendCode() {
    val result = try {
        sessionRepository.authRepository.resetPassword(email.value)
        // Reached only if resetPassword returned without throwing, so the success snackbar never
        // follows a failed send.
        eventChannel.send(ResetPasswordViewModel.UiEvent.ShowSuccessSnackbar(stringProvider.getString(R.string.reset_password_sent_code_again)))
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Cancellation is propagated instead of being reported as a failure
        throw e
    } catch (e: Throwable) {
        crashlytics.logThrowable("SignUpViewModel", e)
        Result.failure(e)
    }
    result.onFailure { exception ->
        val errorState = exception.toErrorState(UnknownErrorProvider)
        val errorMessage = errorState.resolveMessage(stringProvider)
        eventChannel.send(ResetPasswordViewModel.UiEvent.ShowErrorSnackbar(errorMessage))
    }
}
