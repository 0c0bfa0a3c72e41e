package com.pritetec.feature.invites

import error.mapping.UnknownErrorProvider
import errors.getOrThrow
import errors.resolveMessage
import errors.toErrorState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal suspend fun inviteUserCoroutine(viewModel: InvitesViewModel) {
    try {
        // Reads the current snapshot; edits made after this point are not part of this invite.
        val emailToInvite = viewModel.formState.asStateFlow().value.emailToInvite
        val isEmailValid = viewModel.validateEmail(emailToInvite)
        if (isEmailValid) {
            val isInviteSuccessful = viewModel.invitesRepository.inviteUser(emailToInvite).getOrThrow().success
            // A false status throws IllegalStateException, which is handled below like any
            // repository failure.
            check(isInviteSuccessful) { "InvitesRepository.inviteUser() returned false status" }
            // Clear the email input once the invite went through
            viewModel.formState.update { it.copy(emailToInvite = "") }
        }
        return
    } catch (e: CancellationException) {
        // Rethrown so the Throwable catch below never swallows coroutine cancellation; kotlinx's
        // CancellationException is this same class.
        throw e
    } catch (e: Throwable) {
        viewModel.crashReporter.d("InvitesViewModel", e)
        // The form stays as it is; the user only gets an error message
        val errorState = e.toErrorState(UnknownErrorProvider)
        val userFacingErrorMessage = errorState.resolveMessage(viewModel.context)
        viewModel.uiEvents.send(InvitesViewModel.UiEvent.ShowErrorSnackbar(userFacingErrorMessage))
    }
}
