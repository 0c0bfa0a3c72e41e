package logsession

import k0.j2_2

class LogSessionSheetSecondAction(
    private val sheetState: j2_2,
    private val sessionId: String,
) {
    /**
     * Same call as LogSessionSheetFirstAction; only the type name differs.
     */
    suspend operator fun invoke() {
        j2_2.b(sheetState, sessionId)
    }
}
