/*
 * Handles each Result<Boolean> by choosing a flow of NotificationsInfo results and emitting all of
 * it into the collector. This matches the (collector, value) shape that flow transform operators
 * take.
 */
package app.home.notifications

import app.result.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class NotificationsInfoFlatMap(
    private val provider: TalravoNotificationsButtonStateProvider
) : suspend (FlowCollector<Result<TalravoNotificationsButtonStateProvider.NotificationsInfo>>, Result<Boolean>) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Result<TalravoNotificationsButtonStateProvider.NotificationsInfo>>,
        value: Result<Boolean>
    ) = when (value) {

        is Result.ApiError -> flowOf(value)

        is Result.Success -> if (value.data)
            // Only a true value subscribes to the live summaries. Since emitAll returns only once
            // this flow completes, the call stays suspended for as long as that flow keeps
            // running.
            MappedNotificationsFlow(provider.invitesRepository.observeAllSummary())
        else
            flowOf(
                Result.Success(
                    TalravoNotificationsButtonStateProvider.NotificationsInfo(
                    null,
                    emptyList(),
                    false)
                )
            )
    }.let { collector.emitAll(it) }

}
