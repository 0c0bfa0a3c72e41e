/*
 * Asks the view model's data source to mark all as read for the chiller in the args, and treats a
 * failed result or a false status as an error. Any failure other than cancellation is logged with
 * crashlytics.d, mapped to a user message with the logger and sent as a ShowErrorSnackbar effect.
 * Success sends nothing.
 */
package com.pritetec.feature.bratevex

import error.mapping.getOrThrow
import error.mapping.toUserMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class OnMarkAllAsReadCoroutine(
    private val viewModel: BrateVexViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val chillerId = viewModel.args.chillerId

            viewModel.dataSource.markAllAsRead(
                chillerId = chillerId,
            ).getOrThrow().also { status ->
                if (!status.success) {
                    // error() throws IllegalStateException, so a false status takes the same
                    // reporting path as a failed call.
                    error("chillerNotificationRepository.markAllAsRead() returned false status")
                }
            }
        }.onFailure { error ->
            // Cancellation is propagated, not reported
            if (error is CancellationException) throw error

            viewModel.crashlytics.d(
                TAG,
                error,
            )

            val message = error.toUserMessage(
                viewModel.logger,
            )

            viewModel.events.send(
                BrateVexViewModel.Effect.ShowErrorSnackbar(
                    message,
                )
            )
        }
    }

    companion object {
        private const val TAG = "BrateVexViewModel"
    }
}
