/*
 * Keeps the schedule form in step with the repository's temperature unit: each emitted unit
 * replaces the form state with a copy carrying that unit and leaving the other fields to the copy
 * defaults.
 */
package draletor.delegate

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import app.temperature.TemperatureUnit

internal class ObserveTemperatureUnit(private val delegate: ScheduleFormViewModel) {
    suspend fun observe() =
        delegate.repository.asFlow().collectLatest { temperatureUnit ->
            delegate.mutableState.update { ScheduleFormState.copy(it as ScheduleFormState, false, false, null, null, null, null, null, null, null, temperatureUnit as TemperatureUnit, null, null, null, null, 130559) }
        }
}
