/*
 * Submits a password change taken from the view model's current state. After validation passes, it
 * marks the state as in progress and calls the auth repository. The result becomes one of three
 * things: a current-password field error, a thrown validation error, or a success log followed by
 * a navigate-back event. Any failure other than cancellation is logged to crashlytics, mapped to a
 * message and sent as an error snackbar. SaveJob is the coroutine body that runs this job, and the
 * copy extension lets it change only the error and progress fields.
 */
package com.pritetec.feature.changepassword

import app.markers.ChangePasswordError as AuthResult
import error.mapping.UnknownErrorProvider
import error.mapping.resolveMessage
import error.mapping.toErrorState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import logging.Logger
import errors.AppException as ValidationException
import errors.ErrorState.ValidationError

internal class ChangePasswordSubmitJob(
    private val viewModel: ChangePasswordViewModel,
) {
    suspend operator fun invoke() {
        val logTag = "ChangePasswordViewModel"
        val crashlytics = viewModel.crashlytics
        val state = viewModel.state
        try {
            // The state is read once, and both validation and the change call use this snapshot.
            // Edits made while the call is running are therefore not submitted.
            val currentState = state.asStateFlow().value

            // Nothing is submitted while the input is invalid
            if (ChangePasswordViewModel.validateInput(viewModel, currentState)) {

                // The progress flag is set before the repository call so the UI reflects the
                // pending request.
                state.update { it.copy(isInProgress = true) }

                val result = viewModel.repository.auth.changePassword(
                    currentState.currentPassword,
                    currentState.newPassword,
                )

                // A null result is treated as success.
                when (result) {
                    AuthResult.Rejected -> {

                        // Update the current password error
                        state.update { it.copy(currentPasswordError = viewModel.resources.getString(R.string.change_password_wrong_current_password)) }
                    }
                    AuthResult.LimitExceeded -> {
                        // Throwing here sends the limit case through the catch below. It is
                        // logged, mapped to an error state and shown as a snackbar instead of a
                        // field error.
                        throw ValidationException(
                            message = "Change password limit exceeded",
                            errorState = ValidationError(
                                resId = R.string.change_password_throttled_error,
                                args = listOf()
                            ),
                            cause = null
                        )
                    }
                    null -> {

                        Logger.setTag(logTag)
                        Logger.log("Password has changed successfully")

                        // Navigation back happens only after a successful change. A rejection
                        // leaves the user on the screen with the field error.
                        viewModel.eventChannel.send(ChangePasswordViewModel.UiEvent.NavigateBack.INSTANCE)
                    }
                }
            }
        } catch (e: CancellationException) {

            // Cancellation is passed on without being reported
            throw e
        } catch (t: Throwable) {

            crashlytics.logThrowable(logTag, t)

            val errorState = t.toErrorState(UnknownErrorProvider)

            val message = errorState.resolveMessage(viewModel.resources)

            viewModel.eventChannel.send(ChangePasswordViewModel.UiEvent.ShowErrorSnackbar(message))
        }
        // This line is reached after success, rejection, failed validation or a handled error, so
        // the progress flag is cleared on each of those paths. Cancellation skips it because it is
        // rethrown first.
        state.update { it.copy(isInProgress = false) }
    }
}

/** The coroutine that [ChangePasswordViewModel.onClickSave] launches. */
internal class SaveJob(
    private val viewModel: ChangePasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the job runs inside the coroutine that invokes it.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ChangePasswordSubmitJob(viewModel)()
}

/** The named copy that the submit job uses, over the state's masked copy. */
internal fun ChangePasswordViewModel.State.copy(
    currentPasswordError: String? = this.currentPasswordError,
    isInProgress: Boolean = this.isInProgress,
): ChangePasswordViewModel.State = ChangePasswordViewModel.State.`copy$default`(this, currentPassword, currentPasswordError,
    isCurrentPasswordMasked, newPassword, newPasswordError, isNewPasswordMasked, confirmNewPassword, confirmNewPasswordError,
    isConfirmNewPasswordMasked, isInProgress, 0)
