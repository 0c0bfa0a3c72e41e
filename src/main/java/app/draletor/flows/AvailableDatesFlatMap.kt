/*
 * Builds the list of upcoming dates, from today through the configured limit. It then forwards the
 * list to the collector with fresh availability each time the schedule source emits. invoke
 * suspends until that source completes. The date argument is not read.
 */
package app.draletor.flows

import com.pritetec.feature.draletor.DraleTorViewModel
import error.mapping.createSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.ui.model.UiDate
import java.time.LocalDate

class AvailableDatesFlatMap(private val viewModel: DraleTorViewModel)  {
    suspend operator fun invoke(
        collector: FlowCollector<List<UiDate>>,
        date: LocalDate,
    ) {
        // The day is read from the view model's clock, so the range starts on that clock's today
        // and not on the system default.
        val today = LocalDate.now(viewModel.clock)
        // The range is inclusive: a limit of 7 gives 8 dates, today through today + 7.
        val allDays = (0..viewModel.appConfig.scheduleDaysLimitExcludingToday).map { index -> today.plusDays(index.toLong()) }
        val chillerId = viewModel.navArgs.chillerId
        // The second argument is false here, while SlotsStateFlow passes true for the same
        // chiller.
        val availabilityFlow = viewModel.repository.getScheduleFlow(chillerId, false)
        val flow =
            availabilityFlow.createSource(
                "DraleTorViewModel",
                viewModel.crashlytics,
                viewModel.resources,
            )
        // Each slot state is turned into the list of upcoming dates with their availability
        collector.emitAll(
            object : Flow<List<UiDate>> {
                // Each collection of this wrapper starts a new collection of the source flow,
                // using the date list that was computed once per invoke.
                override suspend fun collect(downstream: FlowCollector<List<UiDate>>) {
                    flow.collect(AvailableDatesCollector(downstream, allDays))
                }
            },
        )
    }
}
