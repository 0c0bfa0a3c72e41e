/*
 * Turns each emitted slot state into one UiDate for every requested date. A date is marked
 * available when at least one slot in the state falls on it.
 */
package app.draletor.flows

import app.schedule5.ScheduleSlot
import app.ui.model.UiDate
import kotlinx.coroutines.flow.FlowCollector
import state.UiState
import state.dataOrNull
import java.time.LocalDate

class AvailableDatesCollector<T>(
    private val downstream: FlowCollector<List<UiDate>>,
    private val dates: List<LocalDate>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val state = value as UiState<List<ScheduleSlot>>
        val availableSlots =
            state.dataOrNull()?.map { slot ->
                slot.date
            }.orEmpty().toSet()
        downstream.emit(dates.map { date ->
            UiDate(date, availableSlots.contains(date))
        })
    }
}
