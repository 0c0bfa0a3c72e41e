/*
 * Sends a single NavigateToNotification effect when the args carry a notification id to open. The
 * view model's wasNotificationIdFromArgsHandled flag stops later invocations from sending it
 * again.
 */
package com.pritetec.feature.bratevex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class OpenNotificationFromArgsCoroutine(
    private val viewModel: BrateVexViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.args.apply {
            if (notificationIdToOpen != null) {
                if (viewModel.wasNotificationIdFromArgsHandled != true) {
                    // The flag is set before the send, so a send that is cancelled or fails still
                    // counts as handled.
                    viewModel.wasNotificationIdFromArgsHandled = true

                    viewModel.events.send(
                        BrateVexViewModel.Effect.NavigateToNotification(
                            notificationIdToOpen,
                            chillerId,
                        )
                    )
                }
            }
        }
    }
}
