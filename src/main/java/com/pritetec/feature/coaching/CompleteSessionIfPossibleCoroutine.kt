/*
 * Checks, within the coaching view model's scope, whether the session logger still holds a record.
 * Any record found is reported to Crashlytics as a non-fatal error. Only a completed session whose
 * source is COACHING also asks the screen to open the log-session bottom sheet.
 */
package com.pritetec.feature.coaching

import app.session.SessionRecord
import app.session.SessionSource
import com.pritetec.feature.coaching.CoachingViewModel.UiEvent

class CompleteSessionIfPossibleCoroutine(
    private val viewModel: CoachingViewModel
) {

    suspend operator fun invoke() {
        viewModel.apply {
            val inProgressSession = featureFlags.loadSessionLoggerState()

            inProgressSession?.let {
                val exception = IllegalStateException(
                    "Received incomplete session on CoachingScreen. All incomplete session should end in TabsNavigationViewModel.completeInProgressSession()"
                )
                // This is logged for every non-null record, even the completed coaching one that
                // still opens the sheet below.
                crashlytics.logError("CoachingViewModel", exception)

                // Any other record type or source is only reported; a null record skips both the
                // log and this check.
                when {
                    inProgressSession is SessionRecord.CompletedSession
                            && inProgressSession.sessionSource == SessionSource.COACHING -> {
                        eventFlow.send(UiEvent.OpenLogSessionBottomSheet)
                    }
                }
            }
        }
    }
}
