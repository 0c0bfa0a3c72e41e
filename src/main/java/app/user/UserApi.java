/*
 * Declares a Retrofit GET on the user endpoint that sends targetUserId as a query parameter and
 * suspends until a Result arrives.
 */
package app.user;

import app.result.Result;

import remotemodel.FullCommunityUserResponseDTO;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface UserApi {
    @GET("user")
    Object getUser(@Query("targetUserId") int targetUserId, kotlin.coroutines.Continuation<? super Result<FullCommunityUserResponseDTO>> continuation);
}
