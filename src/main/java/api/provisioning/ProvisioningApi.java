/*
 * Retrofit service for the "iot/provisioning/register" endpoint, declared as Kotlin suspend
 * functions that each send one JSON body and resolve to a Result holding the response type.
 */
package api.provisioning;

import remotemodel.ConfirmChillerConnectionRequestDTO;
import remotemodel.RegisterChillerRequest;
import remotemodel.RegisterChillerResponse;
import remotemodel.StatusResponseDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

import app.result.Result;

public interface ProvisioningApi {
    /**
     * Sends the connection-confirmation body as a PATCH and yields a StatusResponseDTO.
     */
    @PATCH("iot/provisioning/register")
    Object submitRegistration(@Body ConfirmChillerConnectionRequestDTO confirmChillerAssociationDTO, Continuation<? super Result<StatusResponseDTO>> continuation);

    /**
     * Sends a RegisterChillerRequest as a POST to the same path and yields a
     * RegisterChillerResponse.
     */
    @POST("iot/provisioning/register")
    Object updateRegistration(@Body RegisterChillerRequest registerChillerRequest, Continuation<? super Result<RegisterChillerResponse>> continuation);
}
