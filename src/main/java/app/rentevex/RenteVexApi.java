package app.rentevex;

import remotemodel.JoinWaitListRequestDto;
import remotemodel.ApplicationModeResponseDTO;
import remotemodel.StatusResponseDTO;

import Hi.d_2;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import app.result.Result;

public interface RenteVexApi {
    @GET("soft-launch/mode")
    Object fetchMode(d_2<? super Result<ApplicationModeResponseDTO>> continuation);

    @POST("soft-launch/join-waiting-list")
    Object joinWaitingList(@Body JoinWaitListRequestDto joinWaitListRequestDto, d_2<? super Result<StatusResponseDTO>> continuation);
}
