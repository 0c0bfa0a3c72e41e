/*
 * Asks the service to resend the confirmation code for the stored email, and reports the outcome
 * to the screen as a success toast or an error toast. A rejected status and a thrown error both
 * take the same failure path.
 */
package com.pritetec.feature.signup.step.verify

import app.request.ResendCodeRequest
import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import com.pritetec.feature.signup.step.verify.VerifyEmailViewModel.VerifyEmailEffect
import java.util.concurrent.CancellationException

internal suspend fun VerifyEmailViewModel.onClickResendCodeCoroutine() {
    // Cancellation is rethrown; any other failure is logged and reported to the user.
    val result = try {
        service.resendCode(ResendCodeRequest(credentials.email))
            .getOrThrow()
            .takeIf { it.success }
            ?.let {
                eventChannel.send(VerifyEmailEffect.ShowResendCodeSuccessToast)
                // This returns from the whole function through the inline let, so the failure
                // handling below is skipped.
                return
            }

        // This is reached when success is false. The thrown IllegalStateException is caught below
        // and reported like any other error.
        error("Resend code status = false")
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        crashlytics.logThrowable("VerifyEmailViewModel", throwable)
        Result.failure<Unit>(throwable)
    }
    result.onFailure { throwable ->
        val errorMessage = throwable.toErrorState(UnknownErrorProvider).resolveMessage(resources = errorMessages)
        eventChannel.send(VerifyEmailEffect.ShowErrorToast(errorMessage))
    }
}
