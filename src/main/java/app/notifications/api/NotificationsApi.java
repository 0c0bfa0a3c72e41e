package app.notifications.api;

import remotemodel.RegisterDeregisterTokenRequest;
import remotemodel.StatusResponseDTO;

import kotlin.coroutines.Continuation;

import Tj.h_2;
import Tj.o_2;
import Tj.a_2;

import app.result.Result;

public interface NotificationsApi {
    /**
     * Registration and deletion share the path and the request type.
     */
    @o_2("notifications/token")
    Object registerNotificationToken(@a_2 RegisterDeregisterTokenRequest registerDeregisterTokenRequest, Continuation<? super Result<StatusResponseDTO>> continuation);

    /**
     * A DELETE normally has no body; hasBody = true lets the token travel in the request object.
     */
    @h_2(hasBody = true, method = "DELETE", path = "notifications/token")
    Object deleteNotificationToken(@a_2 RegisterDeregisterTokenRequest registerDeregisterTokenRequest, Continuation<? super Result<StatusResponseDTO>> continuation);
}
