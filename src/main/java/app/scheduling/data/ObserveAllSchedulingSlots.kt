package app.scheduling.data

import app.mapping.TimeFormats
import app.schedule5.ScheduleSlot
import app.result.Result
import app.support.toDisplayModel
import app.temperature.toTemperature
import java.time.LocalTime

/**
 * limit is forwarded unchanged to getAllSlots on every call.
 */
class ObserveAllSchedulingSlots(
    private val repository: SchedulingRepository,
    private val limit: Int,
) {

    /**
     * An API error passes through unchanged; on success every slot is mapped, so an empty list
     * stays empty. A start or end time not matching TIME_FORMATTER throws DateTimeParseException
     * rather than returning an error result.
     */
    suspend fun invoke(): Result<List<ScheduleSlot>> =
        when (val result = repository.api.getAllSlots(limit)) {
            is Result.ApiError -> result
            is Result.Success -> Result.Success(
                result.data.map { response ->
                    ScheduleSlot(
                        id = response.parentId,
                        date = response.date.toLocalDate(),
                        startTime = LocalTime.parse(response.startTime, TimeFormats.TIME_FORMATTER),
                        endTime = LocalTime.parse(response.endTime, TimeFormats.TIME_FORMATTER),
                        temperature = response.setpoint.toTemperature(),
                        recurring = response.recurring,
                        user = response.user.toDisplayModel(null),
                        recurringType = response.recurringType?.takeIf(String::isNotBlank),
                    )
                }
            )
        }
}
