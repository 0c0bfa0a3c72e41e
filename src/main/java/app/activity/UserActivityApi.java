/*
 * Declares Retrofit endpoints for a user's activity feed, activity statistics, liking and unliking
 * activities, registering an activity and sharing. Every method is a Kotlin suspend function: it
 * takes a trailing Continuation and returns Object, and its response is delivered wrapped in the
 * app's Result type. The feed uses cursor paging, and the three statistics calls need no
 * arguments.
 */
package app.activity;

import remotemodel.ActivityResponseDTO;
import remotemodel.GetUserStatisticsResponseDto;
import remotemodel.FullStatisticsResponse;
import remotemodel.LikeUnlikeActivityRequestDto;
import remotemodel.LikeUnlikeActivityResponseDto;
import remotemodel.RegisterActivityRequest;
import remotemodel.RegisterOrUpdateActivityResponse;
import remotemodel.StatusResponseDTO;
import remotemodel.WeeklyStatisticsItemResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

import app.remote.common.PaginatedResponse;

import app.result.Result;

import java.util.List;

public interface UserActivityApi {
    /**
     * Cursor-paged feed. Retrofit leaves a null cursor out of the query string, so a null cursor
     * requests the feed without a cursor value.
     */
    @GET("user-activity")
    Object getActivities(@Query("pageSize") int pageSize, @Query("cursor") Integer cursor, Continuation<? super Result<PaginatedResponse<ActivityResponseDTO>>> continuation);

    @GET("user-activity/statistics")
    Object getStatistics(Continuation<? super Result<GetUserStatisticsResponseDto>> continuation);

    @GET("user-activity/statistics/full")
    Object getFullStatistics(Continuation<? super Result<FullStatisticsResponse>> continuation);

    @GET("user-activity/statistics/weekly")
    Object getWeeklyStatistics(Continuation<? super Result<? extends List<WeeklyStatisticsItemResponse>>> continuation);

    /**
     * Liking and unliking use the same path and the same request body type, and only the HTTP
     * method differs.
     */
    @POST("social/activities/like")
    Object likeActivity(@Body LikeUnlikeActivityRequestDto likeUnlikeActivityRequestDto, Continuation<? super Result<LikeUnlikeActivityResponseDto>> continuation);

    // DELETE with a request body
    @HTTP(hasBody = true, method = "DELETE", path = "social/activities/like")
    Object unlikeActivity(@Body LikeUnlikeActivityRequestDto likeUnlikeActivityRequestDto, Continuation<? super Result<LikeUnlikeActivityResponseDto>> continuation);

    /**
     * The response type is shared by register and update operations, but this call only registers.
     */
    @POST("user-activity/register")
    Object registerUserActivity(@Body RegisterActivityRequest registerActivityRequest, Continuation<? super Result<RegisterOrUpdateActivityResponse>> continuation);

    /**
     * Takes no body or query, so the request carries nothing beyond the path.
     */
    @POST("user-activity/share")
    Object shareActivity(Continuation<? super Result<StatusResponseDTO>> continuation);
}
