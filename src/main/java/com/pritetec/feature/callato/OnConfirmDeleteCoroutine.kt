/*
 * Deletes the member given by memberId for the chiller in the role args, then clears the view
 * model's pendingInvite. A failed call or a false status is recorded with crashlytics, mapped to a
 * user message through the connection and sent as a ShowErrorSnackbar event. Cancellation is
 * rethrown instead.
 */
package com.pritetec.feature.callato

import error.mapping.getOrThrow
import error.mapping.toUserMessage
import java.util.concurrent.CancellationException

internal class OnConfirmDeleteCoroutine(
    private val viewModel: CallaToViewModel,
    private val memberId: Int,
) {

    suspend operator fun invoke() {
        runCatching {
            val chillerId = viewModel.roleArgs.chillerId

            viewModel.repository.deleteMember(
                memberId = memberId,
                chillerId = chillerId,
            ).getOrThrow()
                .also { status ->
                    if (!status.success) {
                        error("DrabeVikRepository.deleteMember() returned false status")
                    }
                }

            // This is reached only after the delete succeeded with a true status, so pendingInvite
            // stays set whenever deletion fails.
            viewModel.pendingInvite.value = null
        }.onFailure { error ->
            // Cancellation is propagated, not reported
            if (error is CancellationException) throw error

            viewModel.crashlytics.recordError(
                TAG,
                error
            )

            val message = error.toUserMessage(
                viewModel.connection,
            )

            viewModel.events.send(
                CallaToViewModel.Event.ShowErrorSnackbar(
                    message
                )
            )
        }
    }

    companion object {
        private const val TAG = "CallaToViewModel"
    }
}
