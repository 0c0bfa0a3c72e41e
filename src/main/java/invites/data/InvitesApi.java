/*
 * Declares three invitation endpoints with Retrofit annotations: GETs for the sent invitations
 * list and the invitation total, and a POST that sends an InviteUserRequestDto as the body. Each
 * is a suspending call whose Continuation receives a Result around the response type.
 */
package invites.data;

import remotemodel.UserInvitationsNumberResponseDTO;
import remotemodel.InviteUserRequestDto;
import remotemodel.SentInvitationsResponse;
import remotemodel.StatusResponseDTO;

import kotlin.coroutines.Continuation;

import app.result.Result;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import java.util.List;

public interface InvitesApi {
    @GET("soft-launch/invitations/sent")
    Object getSentInvitations(Continuation<? super Result<? extends List<SentInvitationsResponse>>> continuation);

    @GET("soft-launch/invitations/total")
    Object getInvitationsTotal(Continuation<? super Result<UserInvitationsNumberResponseDTO>> continuation);

    @POST("soft-launch/invite-user")
    Object inviteUser(@Body InviteUserRequestDto inviteUserRequestDto, Continuation<? super Result<StatusResponseDTO>> continuation);
}
