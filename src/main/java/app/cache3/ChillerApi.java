/*
 * Declares the chiller HTTP endpoints as a Retrofit interface. They cover listing chillers,
 * reading one chiller's state and settings, changing its setpoint, mode, default status and
 * details, deleting it, and managing members and invites. Each method takes a Kotlin Continuation
 * as its last parameter, so Retrofit runs it as a suspending call whose awaited value is a Result
 * wrapping the decoded response body. Most reads pass the chiller id as a query parameter, while
 * writes send a request object as the body through the configured converter.
 */
package app.cache3;

import remotemodel.AddUserToChillerRequest;
import remotemodel.SetDefaultChillerRequestDTO;
import remotemodel.ChillerInviteResponse;
import remotemodel.SetChillerModeRequestDTO;
import remotemodel.TaltaRelResponseDTO;
import remotemodel.SetChillerSetpointRequestDTO;
import remotemodel.ChillerUserResponseDTO;
import remotemodel.DeleteChillerMemberRequestDTO;
import remotemodel.DeviceStateResponse;
import remotemodel.FactoryResetRequestDTO;
import remotemodel.RespondToChillerInviteRequest;
import remotemodel.SmallChillerResponseDTO;
import remotemodel.SmallCommunityUserResponseDTO;
import remotemodel.StatusResponseDTO;
import remotemodel.UpdateChillerRequestDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

import app.result.Result;

import java.util.List;

public interface ChillerApi {
    /**
     * The int is appended as a query string, so chillerId 7 requests
     * iot/chiller/users/members?chillerId=7; removeMember uses this same path with DELETE.
     */
    @GET("iot/chiller/users/members")
    Object getMembers(
        @Query("chillerId") int chillerId,
        Continuation<? super Result<? extends List<ChillerUserResponseDTO>>> continuation
    );

    @GET("iot/chiller/invites")
    Object getInvites(Continuation<? super Result<? extends List<ChillerInviteResponse>>> continuation);

    @PATCH("iot/chiller/users/respond")
    Object respondToInvite(
        @Body RespondToChillerInviteRequest request,
        Continuation<? super Result<StatusResponseDTO>> continuation
    );

    @GET("iot/chiller/state")
    Object getState(
        @Query("chillerId") int chillerId,
        Continuation<? super Result<DeviceStateResponse>> continuation
    );

    /**
     * Both arguments become query parameters, and Retrofit URL-encodes the search text before
     * appending it after chillerId.
     */
    @GET("iot/chiller/users/find")
    Object findUsers(
        @Query("chillerId") int chillerId,
        @Query("searchString") String searchString,
        Continuation<? super Result<? extends List<SmallCommunityUserResponseDTO>>> continuation
    );

    @PATCH("iot/chiller/default")
    Object setDefault(
        @Body SetDefaultChillerRequestDTO request,
        Continuation<? super Result<StatusResponseDTO>> continuation
    );

    @POST("iot/chiller/users/add")
    Object addUser(
        @Body AddUserToChillerRequest request,
        Continuation<? super Result<StatusResponseDTO>> continuation
    );

    @HTTP(method = "DELETE", path = "iot/chiller/users/members", hasBody = true)
    Object removeMember(
        @Body DeleteChillerMemberRequestDTO request,
        Continuation<? super Result<StatusResponseDTO>> continuation
    );

    @GET("iot/chiller/list")
    Object getList(Continuation<? super Result<? extends List<SmallChillerResponseDTO>>> continuation);

    @GET("iot/chiller/settings")
    Object getSettings(
        @Query("chillerId") int chillerId,
        Continuation<? super Result<TaltaRelResponseDTO>> continuation
    );

    @PATCH("iot/chiller/setpoint")
    Object setSetpoint(
        @Body SetChillerSetpointRequestDTO request,
        Continuation<? super Result<StatusResponseDTO>> continuation
    );

    @PATCH("iot/chiller")
    Object updateChiller(
        @Body UpdateChillerRequestDTO request,
        Continuation<? super Result<StatusResponseDTO>> continuation
    );


    @PATCH("iot/chiller/mode")
    Object setMode(
        @Body SetChillerModeRequestDTO request,
        Continuation<? super Result<StatusResponseDTO>> continuation
    );

    /**
     * Same DELETE-with-body form as removeMember, here on the bare chiller path with a factory
     * reset request as the body.
     */
    @HTTP(method = "DELETE", path = "iot/chiller", hasBody = true)
    Object deleteChiller(
        @Body FactoryResetRequestDTO request,
        Continuation<? super Result<StatusResponseDTO>> continuation
    );
}
