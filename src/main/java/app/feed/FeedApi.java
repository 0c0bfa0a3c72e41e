/*
 * Retrofit endpoint that fetches one page of the community feed as a suspending call; pageSize
 * limits the page and a null cursor is left out of the query.
 */
package app.feed;

import app.remote.common.PaginatedResponse;
import app.result.Result;
import kotlin.coroutines.Continuation;
import remotemodel.CommunityFeedItemResponseDTO;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FeedApi {

    @GET("social/community/feed")
    Object getFeed(@Query("pageSize") final int pageSize, @Query("cursor") final Integer cursor, final Continuation<? super Result<PaginatedResponse<CommunityFeedItemResponseDTO>>> continuation);
}
