/*
 * Declares a Retrofit GET on social/followers/activities that takes a page size and a nullable
 * cursor, and returns a result-wrapped page of activity DTOs through the trailing continuation.
 */
package app.followingactivity;

import app.remote.common.PaginatedResponse;

import app.result.Result;

import kotlin.coroutines.Continuation;

import remotemodel.ActivityResponseDTO;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FollowersApi {
    @GET("social/followers/activities")
    Object fetchActivities(@Query("pageSize") int pageSize, @Query("cursor") Integer cursor, Continuation<? super Result<PaginatedResponse<ActivityResponseDTO>>> continuation);
}
