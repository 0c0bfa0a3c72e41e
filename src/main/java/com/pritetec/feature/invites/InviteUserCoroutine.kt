/*
 * Runs the invite-user action: reads the email from the form state, validates it through the view
 * model, sends the invite and clears the email on success. Every failure except cancellation is
 * logged and sent as an error snackbar event. InviteUserCoroutine adapts the function to a suspend
 * lambda over a scope, which it ignores.
 */
package com.pritetec.feature.invites

import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The invite-user job as the view model launches it. */
class InviteUserCoroutine(private val viewModel: InvitesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = inviteUserCoroutine(viewModel)
}

internal suspend fun inviteUserCoroutine(viewModel: InvitesViewModel) {
    try {
        val emailToInvite = viewModel.formState.asStateFlow().value.emailToInvite
        val isEmailValid = InvitesViewModel.validateEmail(viewModel, emailToInvite)
        if (isEmailValid) {
            // getOrThrow throws for a failed result, and check throws IllegalStateException on a
            // false status, so both cases reach the Throwable branch below.
            val isInviteSuccessful = viewModel.invitesRepository.inviteUser(emailToInvite).getOrThrow().success
            check(isInviteSuccessful) { "InvitesRepository.inviteUser() returned false status" }
            // Clear the email input once the invite went through
            viewModel.formState.update { InvitesViewModel.FormState("", it.emailToInviteError) }
        }
        return
    } catch (e: CancellationException) {
        // Rethrown first so that cancellation is not reported as an error.
        throw e
    } catch (e: Throwable) {
        viewModel.crashReporter.logThrowable("InvitesViewModel", e)
        // The form stays as it is; the user only gets an error message
        val errorState = e.toErrorState(UnknownErrorProvider)
        val userFacingErrorMessage = errorState.resolveMessage(viewModel.settingsRequest)
        viewModel.eventChannel.send(InvitesViewModel.UiEvent.ShowErrorSnackbar(userFacingErrorMessage))
    }
}
