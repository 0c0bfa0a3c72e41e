/*
 * Turns the stored session's state into a navigation action on the tabs channel, and a callable
 * class wraps that check as a coroutine body.
 */
package com.pritetec.feature.tabsnavigation

import app.session.SessionRecord
import app.session.SessionSource

internal suspend fun TabsNavigationViewModel.completeInProgressSession() {
    // A completed session opens the log-session sheet, and any record type other than the two
    // matched sends nothing.
    when (val session = database()) {
        is SessionRecord.CompletedSession -> {
            tabChannel.send(TabsNavigationViewModel.NavigationAction.OpenLogSessionBottomSheet.INSTANCE)
        }
        is SessionRecord.InProgressSession -> {
            // Only a tracking source reopens the tracker, and an in-progress session from any
            // other source sends nothing.
            when (session.sessionSource) {
                SessionSource.TRACKING -> tabChannel.send(
                    TabsNavigationViewModel.NavigationAction.NavigateToTracker.INSTANCE
                )
                else -> Unit
            }
        }
        else -> Unit
    }
}

/** The coroutine that the tabs launch at start: completes a session left in progress, as above. */
class CompleteInProgressSessionContinuation(
    private val viewModel: TabsNavigationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.completeInProgressSession()
}
