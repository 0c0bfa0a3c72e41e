package com.pritetec.feature.bratevex

internal class OpenNotificationFromArgsCoroutine(
    private val viewModel: BrateVexViewModel,
) {
    suspend operator fun invoke() {
        viewModel.args.apply {
            if (notificationIdToOpen != null) {
                // "!= true" also treats null as not handled. The flag is set before the suspending
                // emit, so a repeated call cannot navigate twice.
                if (viewModel.wasNotificationIdFromArgsHandled != true) {
                    viewModel.wasNotificationIdFromArgsHandled = true

                    viewModel.events.emit(
                        BrateVexViewModel.Effect.NavigateToNotification(
                            notificationId = notificationIdToOpen,
                            chillerId = chillerId,
                        )
                    )
                }
            }
        }
    }
}
