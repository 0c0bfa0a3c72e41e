/*
 * Submits the email confirmation code and, if the server accepts it, signs in with the stored
 * credentials and tells the screen to open onboarding. Any failure other than cancellation becomes
 * an error toast, and the in-progress flag is then cleared.
 */
package com.pritetec.feature.signup.step.verify

import error.mapping.UnknownErrorProvider
import error.mapping.resolveMessage
import error.mapping.toErrorState
import com.pritetec.feature.signup.step.verify.VerifyEmailViewModel.VerifyEmailEffect
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun VerifyEmailViewModel.onClickContinueCoroutine() {
    // Cancellation is rethrown; any other failure is logged and reported to the user.
    val result = try {
        // A false result still ends the try as a success, so no navigation and no toast are sent.
        if (submitConfirmationCode(credentials.email)) {
            signInAfterSignUp(credentials.email, credentials.password)
            eventChannel.send(VerifyEmailEffect.NavigateToOnboarding)
        }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        crashlytics.logThrowable("VerifyEmailViewModel", throwable)
        Result.failure(throwable)
    }
    result.onFailure { throwable ->
        val errorMessage = throwable.toErrorState(UnknownErrorProvider).resolveMessage(resources = errorMessages)
        eventChannel.send(VerifyEmailEffect.ShowErrorToast(errorMessage))
    }

    // This runs after a success or a reported failure, but not after cancellation, which is
    // rethrown first.
    state.update { it.copy(isInProgress = false) }
}
