package app.chiller.notifications;

import remotemodel.AlarmModelResponse;
import remotemodel.ChillerWithAlarmResponseDTO;
import remotemodel.GetActiveUnreadAlarmsResponseDTO;
import remotemodel.ReadAlarmRequestDTO;
import remotemodel.StatusResponseDTO;
import remotemodel.TotalAlarmsCountResponseDTO;

import kotlin.coroutines.Continuation;

import Tj.f_2;
import Tj.n_2;
import Tj.t_2;

import app.remote.common.PaginatedResponse;
import app.result.Result;

import java.util.List;

/**
 * Each method takes a Continuation last and returns Object, the shape a Kotlin suspend function
 * has when seen from Java. Results arrive wrapped in Result.
 */
public interface NotificationService {

    @f_2("iot/chiller/notifications/total")
    Object getTotalNotificationCount(Continuation<? super Result<TotalAlarmsCountResponseDTO>> continuation);

    @f_2("iot/chiller/notifications/list")
    Object getNotifications(Continuation<? super Result<? extends List<ChillerWithAlarmResponseDTO>>> continuation);

    @f_2("iot/chiller/notifications/active")
    Object getActiveNotifications(
            @t_2("chillerId")
            int chillerId,
            Continuation<? super Result<GetActiveUnreadAlarmsResponseDTO>> continuation);

    /**
     * page is boxed so callers may pass null, while chillerId and pageSize cannot be null. Read
     * alarms come back as a PaginatedResponse, unlike unread ones.
     */
    @f_2("iot/chiller/notifications/read")
    Object getReadNotifications(
            @t_2("chillerId")
            int chillerId,
            @t_2("pageSize")
            int pageSize,
            @t_2("page")
            Integer page,
            Continuation<? super Result<PaginatedResponse<AlarmModelResponse>>> continuation);

    @f_2("iot/chiller/notifications/unread")
    Object getUnreadNotifications(
            @t_2("chillerId")
            int chillerId,
            @t_2("pageSize")
            int pageSize,
            @t_2("page")
            Integer page,
            Continuation<? super Result<GetActiveUnreadAlarmsResponseDTO>> continuation);

    @f_2("iot/chiller/notifications/single")
    Object getAlarmNotification(
            @t_2("alarmId")
            String alarmId,
            Continuation<? super Result<AlarmModelResponse>> continuation);

    @n_2("iot/chiller/notifications")
    Object postNotification(
            @Tj.a_2
            ReadAlarmRequestDTO readAlarmRequestDTO,
            Continuation<? super Result<StatusResponseDTO>> continuation);
}
