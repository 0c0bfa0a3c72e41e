package logsession

import k0.j2_2

class LogSessionSheetFirstAction(
    private val sheetState: j2_2,
    private val sessionId: String,
) {
    /**
     * Suspends until j2_2.b completes for this sheet state and session.
     */
    suspend operator fun invoke() {
        j2_2.b(sheetState, sessionId)
    }
}
