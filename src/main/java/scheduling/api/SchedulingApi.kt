/*
 * Declares the chiller scheduling endpoints for Retrofit, which builds the implementation; every
 * call suspends and returns its body wrapped in Result. The two reads take a single id as a query
 * parameter. The five writes send a request object as the body, under the schedule path or its
 * instance subpath.
 */
package scheduling.api

import app.result.Result
import remotemodel.CreateScheduleRequestDTO
import remotemodel.CreateUpdateScheduleResponseDTO
import remotemodel.DeleteScheduleRequestDTO
import remotemodel.DeleteScheduledInstanceRequestDTO
import remotemodel.ScheduleDescriptorResponseDTO
import remotemodel.ScheduleSlotResponse
import remotemodel.StatusResponseDTO
import remotemodel.UpdateScheduleRequestDTO
import remotemodel.UpdateScheduledInstanceRequestDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * A chiller's schedules. Slots are the occurrences from today on; an instance is one day's slot of
 * a schedule, changed or taken out on its own. DELETE carries a body, so it goes through HTTP.
 */
interface SchedulingApi {
    /**
     * Slots are asked for per chiller, not per schedule; the id goes into the query string, e.g.
     * ?chillerId=7.
     */
    @GET("iot/chiller/schedule/slots")
    suspend fun getAllSlots(@Query("chillerId") chillerId: Int): Result<List<ScheduleSlotResponse>>

    @GET("iot/chiller/schedule")
    suspend fun getDescriptor(@Query("scheduleId") scheduleId: Int): Result<ScheduleDescriptorResponseDTO>

    @POST("iot/chiller/schedule")
    suspend fun createSchedule(@Body request: CreateScheduleRequestDTO): Result<CreateUpdateScheduleResponseDTO>

    @PATCH("iot/chiller/schedule")
    suspend fun updateSchedule(@Body request: UpdateScheduleRequestDTO): Result<CreateUpdateScheduleResponseDTO>

    @HTTP(method = "DELETE", path = "iot/chiller/schedule", hasBody = true)
    suspend fun deleteSchedule(@Body request: DeleteScheduleRequestDTO): Result<StatusResponseDTO>

    /**
     * An instance change goes out as PATCH on the instance path and answers with the same response
     * type as a schedule create or update.
     */
    @PATCH("iot/chiller/schedule/instance")
    suspend fun createInstance(@Body request: UpdateScheduledInstanceRequestDTO): Result<CreateUpdateScheduleResponseDTO>

    /**
     * Unlike deleteSchedule, which answers with a status, removing an instance answers with the
     * create-or-update response.
     */
    @HTTP(method = "DELETE", path = "iot/chiller/schedule/instance", hasBody = true)
    suspend fun deleteInstance(@Body request: DeleteScheduledInstanceRequestDTO): Result<CreateUpdateScheduleResponseDTO>
}
