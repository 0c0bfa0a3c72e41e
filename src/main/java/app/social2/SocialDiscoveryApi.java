/*
 * Declares two cursor-paged Retrofit suspend endpoints that return pages of small community user
 * records: recommended users and a user search.
 */
package app.social2;

import remotemodel.SmallCommunityUserResponseDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

import app.remote.common.PaginatedResponse;

import app.result.Result;

public interface SocialDiscoveryApi {
    @GET("social/discovery/recommended")
    Object getRecommended(@Query("pageSize") int pageSize, @Query("cursor") Integer cursor, Continuation<? super Result<PaginatedResponse<SmallCommunityUserResponseDTO>>> continuation);

    /**
     * Search adds a searchString query to the same paging pair, and a null cursor is left off the
     * request.
     */
    @GET("social/discovery/users")
    Object searchUsers(@Query("searchString") String searchString, @Query("pageSize") int pageSize, @Query("cursor") Integer cursor, Continuation<? super Result<PaginatedResponse<SmallCommunityUserResponseDTO>>> continuation);
}
