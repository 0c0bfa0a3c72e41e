/*
 * Turns one fixed snapshot of schedule slot state into display slots each time a temperature unit
 * arrives, and forwards the result to a downstream collector. Every emitted unit re-maps the same
 * captured state, while loading and error states pass through without any mapping.
 */
package app.draletor.flows

import app.media.DateTimeFormatting
import app.schedule5.ScheduleSlot
import app.temperature.TemperatureUnit
import app.ui.model.UiScheduleSlot
import com.pritetec.feature.draletor.DraleTorViewModel
import state.UiState
import users.ui.ShortUser
import kotlinx.coroutines.flow.FlowCollector

/**
 * The slot state is captured at construction, so a new collector is needed to reflect newer slots.
 */
class SlotsStateCollector(
    private val of: FlowCollector<UiState<List<UiScheduleSlot>>>,
    private val screenState: UiState<List<ScheduleSlot>>,
    private val model: DraleTorViewModel,
) : FlowCollector<TemperatureUnit> {
    override suspend fun emit(value: TemperatureUnit) {
        // Each slot's setpoint is converted into the received unit, and that unit is stored with
        // it so the shown value and its unit always match.
        of.emit(
            when (screenState) {
                is UiState.Loading -> UiState.Loading
                is UiState.Data -> UiState.Data(screenState.data.map { scheduleSlot ->
                    UiScheduleSlot(
                        scheduleSlot.parentId,
                        model.userSession.formatRelativeDate(
                            scheduleSlot.date,
                            DateTimeFormatting.DateFormatStyle.MONTH_DAY_YEAR,
                        ),
                        scheduleSlot.date,
                        scheduleSlot.startTime,
                        scheduleSlot.endTime,
                        scheduleSlot.setpoint.convertTo(value),
                        value,
                        scheduleSlot.recurring,
                        scheduleSlot.recurringType,
                        model.messageRelay.toUserImage(scheduleSlot.user.run {
                            ShortUser(firstName, lastName, username, imageUrl)
                        }),
                    )
                })

                is UiState.Error -> screenState
            }
        )
    }
}
