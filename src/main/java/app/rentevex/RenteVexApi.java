/*
 * Declares two Retrofit endpoints as Kotlin suspend functions. Each takes a Continuation and wraps
 * its DTO in Result: one reads the soft-launch mode, and one posts a waiting-list request.
 */
package app.rentevex;

import remotemodel.JoinWaitListRequestDto;
import remotemodel.ApplicationModeResponseDTO;
import remotemodel.StatusResponseDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import app.result.Result;

public interface RenteVexApi {
    @GET("soft-launch/mode")
    Object fetchMode(Continuation<? super Result<ApplicationModeResponseDTO>> continuation);

    @POST("soft-launch/join-waiting-list")
    Object joinWaitingList(@Body JoinWaitListRequestDto joinWaitListRequestDto, Continuation<? super Result<StatusResponseDTO>> continuation);
}
