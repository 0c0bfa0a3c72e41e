/*
 * Declares the Retrofit endpoints for chiller notifications under iot/chiller/notifications. They
 * cover a total count, a list, per-chiller active notifications, paged read and unread lists, one
 * alarm by id, and a PATCH that sends a ReadAlarmRequestDTO body. Every method takes a Kotlin
 * Continuation as its last parameter, the form a suspend function has in Java, and yields its
 * payload wrapped in Result.
 */
package app.chiller.notifications;

import remotemodel.AlarmModelResponse;
import remotemodel.ChillerWithAlarmResponseDTO;
import remotemodel.GetActiveUnreadAlarmsResponseDTO;
import remotemodel.ReadAlarmRequestDTO;
import remotemodel.StatusResponseDTO;
import remotemodel.TotalAlarmsCountResponseDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Query;

import app.remote.common.PaginatedResponse;
import app.result.Result;

import java.util.List;

public interface NotificationService {

    @GET("iot/chiller/notifications/total")
    Object getTotalNotificationCount(Continuation<? super Result<TotalAlarmsCountResponseDTO>> continuation);

    @GET("iot/chiller/notifications/list")
    Object getNotifications(Continuation<? super Result<? extends List<ChillerWithAlarmResponseDTO>>> continuation);

    @GET("iot/chiller/notifications/active")
    Object getActiveNotifications(
            @Query("chillerId")
            int chillerId,
            Continuation<? super Result<GetActiveUnreadAlarmsResponseDTO>> continuation);

    @GET("iot/chiller/notifications/read")
    Object getReadNotifications(
            @Query("chillerId")
            int chillerId,
            @Query("pageSize")
            int pageSize,
            @Query("page")
            Integer page,
            Continuation<? super Result<PaginatedResponse<AlarmModelResponse>>> continuation);

    /**
     * Returns the same response type as the active endpoint, but also takes paging parameters.
     */
    @GET("iot/chiller/notifications/unread")
    Object getUnreadNotifications(
            @Query("chillerId")
            int chillerId,
            @Query("pageSize")
            int pageSize,
            @Query("page")
            Integer page,
            Continuation<? super Result<GetActiveUnreadAlarmsResponseDTO>> continuation);

    @GET("iot/chiller/notifications/single")
    Object getAlarmNotification(
            @Query("alarmId")
            String alarmId,
            Continuation<? super Result<AlarmModelResponse>> continuation);

    @PATCH("iot/chiller/notifications")
    Object postNotification(
            @retrofit2.http.Body
            ReadAlarmRequestDTO readAlarmRequestDTO,
            Continuation<? super Result<StatusResponseDTO>> continuation);
}
