package rallatix.cache;

import app.remote.common.PaginatedResponse;
import app.result.Result;

import dto.FollowUserRequestDTO;

import kotlin.coroutines.Continuation;

import remotemodel.SmallCommunityUserResponseDTO;
import remotemodel.StatusResponseDTO;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Follows between users. A null page or userId is left out of the query: the first page, and the
 * signed-in user's own lists.
 */
public interface RallatixApi {
    @POST("social/follow")
    Object follow(@Body FollowUserRequestDTO body, Continuation<? super Result<StatusResponseDTO>> continuation);

    // Plain DELETE carries no body, so the generic HTTP annotation is used.
    @HTTP(method = "DELETE", path = "social/follow", hasBody = true)
    Object unfollow(@Body FollowUserRequestDTO body, Continuation<? super Result<StatusResponseDTO>> continuation);

    @GET("social/followers")
    Object getFollowers(@Query("pageSize") int pageSize, @Query("page") Integer page, @Query("userId") String userId, Continuation<? super Result<PaginatedResponse<SmallCommunityUserResponseDTO>>> continuation);

    @GET("social/followings")
    Object getFollowings(@Query("pageSize") int pageSize, @Query("page") Integer page, @Query("userId") String userId, Continuation<? super Result<PaginatedResponse<SmallCommunityUserResponseDTO>>> continuation);
}
