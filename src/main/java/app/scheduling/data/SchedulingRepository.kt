/*
 * Wraps SchedulingApi calls for chiller schedules. It converts domain requests into remote DTOs,
 * with times formatted, setpoints in Fahrenheit and dates as start-of-day instants in the clock's
 * zone, and maps the responses back. Each create, update or delete call clears cached schedule
 * slots once the API returns a result whose status is not Error, so the next read reloads. Reads
 * go through the per-chiller cache's createFlow with an ObserveAllSchedulingSlots loader.
 * getScheduleSlot and getUpcomingSchedule both take their answer from the first value of that
 * flow.
 */
package app.scheduling.data

import app.temperature.toTemperature
import datetime.localToInstant
import app.flow.firstOk
import app.mapping.TimeFormats.TIME_FORMATTER as MilitaryTimeFormatter
import app.mapping.toAlert
import app.schedule5.CreateScheduleRequest
import app.schedule5.CreateUpdateScheduleResponse
import app.schedule5.CreateUpdateScheduleResponse.Status.Error
import app.schedule5.CreateUpdateScheduleResponse.Status.Success
import app.schedule5.ScheduleDescriptor
import app.schedule5.UpdateScheduleRequest
import app.schedule5.UpdateScheduledInstanceRequest
import app.temperature.TemperatureUnit
import app.support.toDisplayModel
import ixtaza.createFlow
import remotemodel.CreateScheduleRequestDTO
import remotemodel.DeleteScheduleRequestDTO
import remotemodel.DeleteScheduledInstanceRequestDTO
import remotemodel.ScheduleDescriptorResponseDTO
import remotemodel.UpdateScheduleRequestDTO
import remotemodel.UpdateScheduleRequestDTO.Days
import remotemodel.UpdateScheduledInstanceRequestDTO
import scheduling.api.ScheduleSlotCache
import scheduling.api.SchedulingApi
import java.time.Clock
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first

/**
 * clock.zone is used in both directions, turning request dates into instants and descriptor
 * instants back into dates, so both sides agree only while the same zone is in use;
 * clock.instant() also supplies "now" for getUpcomingSchedule.
 */
class SchedulingRepository(
    val api: SchedulingApi,
    val schedulingCache: ScheduleSlotCache,
    val clock: Clock
) {
    suspend fun createSchedule(request: CreateScheduleRequest) =
        api
            .createSchedule(
                request.run {
                    // Arguments are positional, so their order must match the DTO constructor. The
                    // setpoint is converted to Fahrenheit whatever unit the request holds, and a
                    // missing date or days list is sent as null through the safe calls.
                    CreateScheduleRequestDTO(
                        chillerId,
                        isRecurring,
                        startTime.format(MilitaryTimeFormatter),
                        endTime.format(MilitaryTimeFormatter),
                        setpoint.convertTo(TemperatureUnit.FAHRENHEIT),
                        date?.atStartOfDay()?.localToInstant(clock.zone),
                            days?.mapTo(ArrayList()) { day ->
                                when (day) {
                                    // The when covers every DayOfWeek value, so it needs no else
                                    // branch and maps each day one-to-one onto the DTO's day enum.
                                    DayOfWeek.MONDAY -> CreateScheduleRequestDTO.Day.MONDAY
                                    DayOfWeek.TUESDAY -> CreateScheduleRequestDTO.Day.TUESDAY
                                    DayOfWeek.WEDNESDAY -> CreateScheduleRequestDTO.Day.WEDNESDAY
                                    DayOfWeek.THURSDAY -> CreateScheduleRequestDTO.Day.THURSDAY
                                    DayOfWeek.FRIDAY -> CreateScheduleRequestDTO.Day.FRIDAY
                                    DayOfWeek.SATURDAY -> CreateScheduleRequestDTO.Day.SATURDAY
                                    DayOfWeek.SUNDAY -> CreateScheduleRequestDTO.Day.SUNDAY
                                }
                            }
                    )
                }
            )
            .map { result ->
                result.toAlert()
            }.onSuccess {
                // Only the cache of the chiller named in the request is dropped; other chillers'
                // cached slots are kept.
                if (it.status != Error) {
                    schedulingCache.selfRemovableCache(request.chillerId).clear()
                }
            }

    /**
     * A false status from the API raises IllegalStateException through error() inside map. A true
     * status becomes a Success response with an empty list, as the existing comment explains.
     */
    suspend fun deleteSchedule(scheduleId: Int, chillerId: Int?) =
        api
            .deleteSchedule(DeleteScheduleRequestDTO(scheduleId))
            .map { response ->
                if (!response.status) error("SchedulingApi.deleteSchedule returned false status")

                // returned data is just a status flag, not a descriptor,
                // so just provide the standard Success
                CreateUpdateScheduleResponse(Success, emptyList())
            }.onSuccess {
                if (it.status != Error) {
                    // With no chillerId the owning chiller is unknown here, so every chiller's
                    // cache is cleared instead of one.
                    if (chillerId != null) schedulingCache.selfRemovableCache(chillerId).clear() else schedulingCache.clear()
                }
            }

    /**
     * Unlike the other calls, the instance date is passed through as the caller's Instant with no
     * zone conversion.
     */
    suspend fun deleteScheduleInstance(scheduleId: Int, date: Instant, chillerId: Int?) =
        api
            .deleteInstance(
                DeleteScheduledInstanceRequestDTO(
                    scheduleId,
                    date
                )
            ).map { it.toAlert() }
            .onSuccess {
                if (it.status != Error) {
                    if (chillerId != null) schedulingCache.selfRemovableCache(chillerId).clear() else schedulingCache.clear()
                }
            }

    /**
     * The descriptor's instant date is turned back into a LocalDate in the clock's zone. Start and
     * end times are parsed with a literal "HH:mm" pattern, so a value such as "7:05" or "07:05:00"
     * throws DateTimeParseException.
     */
    suspend fun getDescriptor(scheduledId: Int) =
        api
            .getDescriptor(scheduledId)
            .map { dto ->
                ScheduleDescriptor(
                    dto.scheduleId,
                    dto.recurring,
                    dto.date?.let { LocalDate.ofInstant(it, clock.zone) },
                        dto.days?.mapTo(ArrayList()) { day ->
                            when (day) {
                                ScheduleDescriptorResponseDTO.Day.MONDAY -> DayOfWeek.MONDAY
                                ScheduleDescriptorResponseDTO.Day.TUESDAY -> DayOfWeek.TUESDAY
                                ScheduleDescriptorResponseDTO.Day.WEDNESDAY -> DayOfWeek.WEDNESDAY
                                ScheduleDescriptorResponseDTO.Day.THURSDAY -> DayOfWeek.THURSDAY
                                ScheduleDescriptorResponseDTO.Day.FRIDAY -> DayOfWeek.FRIDAY
                                ScheduleDescriptorResponseDTO.Day.SATURDAY -> DayOfWeek.SATURDAY
                                ScheduleDescriptorResponseDTO.Day.SUNDAY -> DayOfWeek.SUNDAY
                            }
                        },
                    LocalTime.parse(dto.startTime, DateTimeFormatter.ofPattern("HH:mm")),
                    LocalTime.parse(dto.endTime, DateTimeFormatter.ofPattern("HH:mm")),
                    dto.setpoint.toTemperature(),
                    dto.user.toDisplayModel(null)
                )
            }

    /**
     * Reads through the cached flow without forcing a refresh, takes its first OK value and
     * returns the slot whose parentId and date both match. It yields null when no slot matches.
     */
    suspend fun getScheduleSlot(chillerId: Int, parentId: Int, date: LocalDate) =
        getScheduleFlow(chillerId, forceRefresh = false)
            .firstOk()
            .map { response ->
                response.firstOrNull { it.parentId == parentId && it.date == date }
            }

    /**
     * forceRefresh is passed straight to createFlow. The loader receives this repository and the
     * chillerId, and the cache is chosen per chillerId.
     */
    fun getScheduleFlow(chillerId: Int, forceRefresh: Boolean) =
        schedulingCache.selfRemovableCache(chillerId).createFlow(
            forceRefresh,
            ObserveAllSchedulingSlots(this, chillerId)
        )

    /**
     * The conversions are the same as in createSchedule, but the DTO carries only the scheduleId,
     * with no chillerId or recurrence flag.
     */
    suspend fun updateSchedule(request: UpdateScheduleRequest) =
        api
            .updateSchedule(
                request.run {
                    UpdateScheduleRequestDTO(
                        scheduleId,
                        startTime.format(MilitaryTimeFormatter),
                        endTime.format(MilitaryTimeFormatter),
                        setpoint.convertTo(TemperatureUnit.FAHRENHEIT),
                        date?.atStartOfDay()?.localToInstant(clock.zone),
                            days?.mapTo(ArrayList()) { day ->
                                when (day) {
                                    DayOfWeek.MONDAY -> Days.MONDAY
                                    DayOfWeek.TUESDAY -> Days.TUESDAY
                                    DayOfWeek.WEDNESDAY -> Days.WEDNESDAY
                                    DayOfWeek.THURSDAY -> Days.THURSDAY
                                    DayOfWeek.FRIDAY -> Days.FRIDAY
                                    DayOfWeek.SATURDAY -> Days.SATURDAY
                                    DayOfWeek.SUNDAY -> Days.SUNDAY
                                }
                            }
                    )
                }
            ).map { result ->
                result.toAlert()
            }.onSuccess {
                if (it.status != Error) {
                    // Clears the caches of all talravo, not one, because only the scheduleId is
                    // used to identify the schedule here.
                    schedulingCache.clear()
                }
            }

    /**
     * Sends the override through api.createInstance. The date is required and always converted to
     * a start-of-day instant, while setpoint, start and end times stay null when the request
     * leaves them out.
     */
    suspend fun updateScheduleInstance(request: UpdateScheduledInstanceRequest) =
        api
            .createInstance(
                request.run {
                    UpdateScheduledInstanceRequestDTO(
                        scheduleId,
                        date.atStartOfDay().localToInstant(clock.zone),
                        setpoint?.convertTo(TemperatureUnit.FAHRENHEIT),
                        startTime?.format(MilitaryTimeFormatter),
                        endTime?.format(MilitaryTimeFormatter)
                    )
                }
            ).map {
                it.toAlert()
            }.onSuccess {
                if (it.status != Error) {
                    // Clears the caches of all talravo, since only the scheduleId identifies
                    // which schedule the instance belongs to.
                    schedulingCache.clear()
                }
            }

    /**
     * The chiller's next slot: the first one, in the slots' order, that starts after now in the
     * clock's zone. Null when none is left or the slots can't be loaded.
     */
    suspend fun getUpcomingSchedule(chillerId: Int): UpcomingSchedule? {
        // Only the first emission is used. Any value that is not Result.Success makes the method
        // return null instead of waiting for a later one.
        val slots = getScheduleFlow(chillerId, forceRefresh = false).first() as? app.result.Result.Success ?: return null
        val now = clock.instant()
        // The comparison is strict, so a slot starting exactly now is skipped: with now at 14:00,
        // a 14:00 slot is passed over and a 14:30 one is chosen. The search keeps list order, so
        // an earlier slot placed later in the list is not preferred.
        return slots.data.firstOrNull { it.date.atTime(it.startTime).localToInstant(clock.zone) > now }?.let(::UpcomingSchedule)
    }

    /** A chiller's next scheduled slot. */
    data class UpcomingSchedule(val slot: app.schedule5.ScheduleSlot)
}
