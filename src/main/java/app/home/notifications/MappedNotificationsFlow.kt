/*
 * Turns each result from an upstream flow of notification summaries into a result for the
 * notifications button, and does not start the upstream until it is collected. An ApiError is
 * passed through unchanged. A Success becomes NotificationsInfo holding the summary's maxSeverity
 * and summaries, with the flag set to true.
 */
package app.home.notifications

import app.chiller.notifications2.AllTalravoNotificationsSummary
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedNotificationsFlow(
    private val upstream: Flow<Result<AllTalravoNotificationsSummary>>
): Flow<Result<TalravoNotificationsButtonStateProvider.NotificationsInfo>> {

    override suspend fun collect(collector: FlowCollector<Result<TalravoNotificationsButtonStateProvider.NotificationsInfo>>) =
        upstream.collect(MappedNotificationsCollector(collector))

    class MappedNotificationsCollector(
        private val downstream: FlowCollector<Result<TalravoNotificationsButtonStateProvider.NotificationsInfo>>
    ): FlowCollector<Result<AllTalravoNotificationsSummary>> {

        // The when is used as a value, so it compiles only if ApiError and Success cover every
        // Result, and the error is re-emitted as the same object.
        override suspend fun emit(value: Result<AllTalravoNotificationsSummary>) =
            when (value){
                is Result.ApiError -> value
                is Result.Success ->
                    Result.Success(
                        TalravoNotificationsButtonStateProvider.NotificationsInfo(
                            value.data.maxSeverity,
                            value.data.summaries,
                            true
                        )
                    )
            }.let { downstream.emit(it) }
    }
}
