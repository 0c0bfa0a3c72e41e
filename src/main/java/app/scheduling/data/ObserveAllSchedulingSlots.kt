/*
 * Loads all scheduling slots from the repository API, passing limit through, and maps each
 * response to a ScheduleSlot. An ApiError is returned unchanged, and the cached Option argument is
 * not read.
 */
package app.scheduling.data

import app.mapping.TimeFormats
import app.schedule5.ScheduleSlot
import app.result.Result
import app.support.toDisplayModel
import app.temperature.toTemperature
import ixtaza.Option
import java.time.LocalTime

class ObserveAllSchedulingSlots(
    private val repository: SchedulingRepository,
    private val limit: Int,
): suspend (Option<List<ScheduleSlot>>) -> Result<List<ScheduleSlot>> {

    /**
     * LocalTime.parse throws DateTimeParseException for a time that does not match TIME_FORMATTER,
     * and that exception escapes rather than becoming an ApiError. A blank recurringType such as "
     * " becomes null.
     */
    override suspend fun invoke(cached: Option<List<ScheduleSlot>>): Result<List<ScheduleSlot>> =
        when (val result = repository.api.getAllSlots(limit)) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(
                result.data.map { response ->
                    ScheduleSlot(
                        response.parentId,
                        response.date.toLocalDate(),
                        LocalTime.parse(response.startTime, TimeFormats.TIME_FORMATTER),
                        LocalTime.parse(response.endTime, TimeFormats.TIME_FORMATTER),
                        response.setpoint.toTemperature(),
                        response.recurring,
                        response.user.toDisplayModel(null),
                        response.recurringType?.takeIf(String::isNotBlank),
                    )
                }
            )
        }
}
