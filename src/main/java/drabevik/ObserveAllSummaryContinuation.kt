package drabevik

import app.chiller.notifications2.AllTalravoNotificationsSummary
import app.chiller.notifications2.BrateVexSummary
import app.chiller.notifications2.Severity
import app.logging2.Log2
import app.result.Result
import remotemodel.ChillerWithAlarmResponseDTO

/**
 * API errors pass through unchanged. On success, each chiller becomes one summary entry unless its
 * level is operational.
 */
internal suspend fun ObserveAllSummaryContinuation(
    repository: ChillerNotificationRepository
): Result<AllTalravoNotificationsSummary> = when (val result = repository.remote.getNotifications()) {
    is Result.ApiError -> result
    is Result.Success -> {
        val notificationSummaries = ArrayList<BrateVexSummary>()
        for (chiller in result.data) {
            // This when has no else branch, so a new ErrorLevel constant will not compile until it
            // is mapped here.
            val severity = when (chiller.errorLevel) {
                ChillerWithAlarmResponseDTO.ErrorLevel.CRITICAL -> Severity.CRITICAL
                ChillerWithAlarmResponseDTO.ErrorLevel.WARNING -> Severity.WARNING
                ChillerWithAlarmResponseDTO.ErrorLevel.MAINTENANCE -> Severity.MAINTENANCE
                ChillerWithAlarmResponseDTO.ErrorLevel.OPERATIONAL -> null
            }
            val chillerId = chiller.chillerId

            if (severity == null) {
                Log2.warning(
                    "Chiller(id=$chillerId) notification summary contains unsupported severity type (Operation) and those will be skipped",
                    "ChillerWithAlarmResponseDTOExt"
                )
                // Operational entries are left out of the summary
                continue
            }

            notificationSummaries.add(
                BrateVexSummary(
                    chillerId,
                    chiller.name,
                    severity,
                )
            )
        }

        // criticalSeverity is the first kept entry's severity, not the highest one, so it depends
        // on the order the remote returns. It is null when the list is empty or every entry was
        // operational.
        val aggregatedResult = AllTalravoNotificationsSummary(
            notificationSummaries.firstOrNull()?.severity,
            notificationSummaries,
        )

        Result.Success(aggregatedResult)
    }
}
