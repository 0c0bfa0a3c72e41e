/*
 * Reduces the schedule stream to the next upcoming slot for display. Errors and loading pass
 * straight through. A success list is searched for a slot starting after now in the view model
 * clock's zone, and that slot's date and times are formatted into a small UI model. The result is
 * null if no slot lies ahead.
 */
package talravo

import app.coaching.localToInstant
import app.media.DateTimeFormatting
import com.pritetec.feature.elvimex.ElviMexViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.schedule5.ScheduleSlot
import state.UiState
import ui.scale.UiSmallScheduleSlot

class ConnectedChillerMapper(
    private val upstream: FlowCollector<UiState<UiSmallScheduleSlot?>>,
    private val viewModel: ElviMexViewModel,
) : FlowCollector<UiState<List<ScheduleSlot>>> {
    override suspend fun emit(value: UiState<List<ScheduleSlot>>) {
        val result = when (value) {
            is UiState.Error -> value
            is UiState.Success -> UiState.Success(nextSlot(value.data))
            UiState.Loading -> UiState.Loading
        }
        upstream.emit(result)
    }

    // First slot that starts after the current moment, formatted for display
    private fun nextSlot(slots: List<ScheduleSlot>): UiSmallScheduleSlot? {
        val zone = viewModel.clock.zone
        // Picks the first match in list order, so with unsorted input it need not be the earliest
        // slot.
        val nextSlot = slots.firstOrNull {
            // The strict comparison skips a slot that starts exactly now.
            it.date.atTime(it.startTime).localToInstant(zone) > viewModel.clock.instant()
        } ?: return null
        val date = viewModel.temperatureFormatter.dateTimeFormatting
            .formatRelativeDate(nextSlot.date, DateTimeFormatting.DateFormatStyle.MONTH_DAY)
        val startTime = DateTimeFormatting.timeOfDayFormatter.format(nextSlot.startTime)
        val endTime = DateTimeFormatting.timeOfDayFormatter.format(nextSlot.endTime)
        return UiSmallScheduleSlot(date, startTime, endTime)
    }
}
