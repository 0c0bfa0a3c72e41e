/*
 * Registers and deletes a notification token. Both calls send the same request body and get a
 * status result through a suspend Continuation.
 */
package app.notifications.api;

import remotemodel.RegisterDeregisterTokenRequest;
import remotemodel.StatusResponseDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Body;

import app.result.Result;

public interface NotificationsApi {
    @POST("notifications/token")
    Object registerNotificationToken(@Body RegisterDeregisterTokenRequest registerDeregisterTokenRequest, Continuation<? super Result<StatusResponseDTO>> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "notifications/token")
    Object deleteNotificationToken(@Body RegisterDeregisterTokenRequest registerDeregisterTokenRequest, Continuation<? super Result<StatusResponseDTO>> continuation);
}
