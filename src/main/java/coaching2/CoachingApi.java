/*
 * Declares the coaching-session HTTP endpoints as Retrofit suspend-style methods. Each method
 * takes a Continuation and returns Object, with the response wrapped in Result. The GET calls
 * return categories, session lists (by category, featured, for-you, liked), one personalized
 * session or one full session by id. The like, unlike and participate calls send a request body
 * and return a status.
 */
package coaching2;

import app.result.Result;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

import remotemodel.CategoryResponse;
import remotemodel.FullCoachingSessionResponseDto;
import remotemodel.LikeUnlikeSessionRequestDto;
import remotemodel.ParticipateRequestDTO;
import remotemodel.SmallCoachingSessionResponseDTO;
import remotemodel.StatusResponseDTO;

public interface CoachingApi {
    @GET("coaching-sessions/categories")
    Object getCategories(Continuation<? super Result<? extends List<CategoryResponse>>> completion);

    /**
     * categoryId goes into the query string, so categoryId 3 requests
     * coaching-sessions/sessions/list?categoryId=3.
     */
    @GET("coaching-sessions/sessions/list")
    Object getSessionsByCategory(@Query("categoryId") int categoryId,
            Continuation<? super Result<? extends List<SmallCoachingSessionResponseDTO>>> completion);

    @GET("coaching-sessions/sessions/featured")
    Object getFeaturedSessions(Continuation<? super Result<? extends List<SmallCoachingSessionResponseDTO>>> completion);

    @GET("coaching-sessions/sessions/for-you")
    Object getForYouSessions(Continuation<? super Result<? extends List<SmallCoachingSessionResponseDTO>>> completion);

    @GET("coaching-sessions/sessions/personalized")
    Object getPersonalizedSession(Continuation<? super Result<SmallCoachingSessionResponseDTO>> completion);

    /**
     * The session id is sent as a query parameter rather than a path segment.
     */
    @GET("coaching-sessions/sessions")
    Object getSession(@Query("id") int id, Continuation<? super Result<FullCoachingSessionResponseDto>> completion);

    @GET("coaching-sessions/sessions/liked")
    Object getLikedSessions(Continuation<? super Result<? extends List<SmallCoachingSessionResponseDTO>>> completion);

    @POST("coaching-sessions/sessions/like")
    Object likeSession(@Body LikeUnlikeSessionRequestDto likeDto,
            Continuation<? super Result<StatusResponseDTO>> completion);

    @HTTP(method = "DELETE", path = "coaching-sessions/sessions/like", hasBody = true)
    Object unlikeSession(@Body LikeUnlikeSessionRequestDto requestDto,
            Continuation<? super Result<StatusResponseDTO>> completion);

    @POST("coaching-sessions/sessions/participate")
    Object participateSession(@Body ParticipateRequestDTO participateDto,
            Continuation<? super Result<StatusResponseDTO>> completion);
}
