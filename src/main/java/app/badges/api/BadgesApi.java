/*
 * Declares the badge endpoints as Retrofit suspend calls. Each method takes a trailing
 * Continuation and returns Object, so a Kotlin caller sees a suspend function that yields a
 * Result. Two endpoints page through categorized or per-category lists. Two fetch a top set and a
 * recent set that share one response type. One posts a scanned QR request.
 */
package app.badges.api;

import remotemodel.GetTopBadgesResponseDto;
import remotemodel.ScanQrCodeRequest;
import remotemodel.ScanQrCodeResponse;
import remotemodel.CategorizedAchievementsResponseDTO;
import remotemodel.FullBadgeResponseDTO;

import app.remote.common.PaginatedResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Body;

import app.result.Result;

public interface BadgesApi {
    /**
     * page is a boxed Integer. Retrofit leaves a null query parameter out of the URL, so passing
     * null sends only pageSize.
     */
    @GET("badges/all")
    Object getAllBadges(@Query("pageSize") int pageSize, @Query("page") Integer page, Continuation<? super Result<PaginatedResponse<CategorizedAchievementsResponseDTO>>> continuation);

    @GET("badges/top")
    Object getTopBadges(Continuation<? super Result<GetTopBadgesResponseDto>> continuation);

    @GET("badges/recent")
    Object getRecentBadges(Continuation<? super Result<GetTopBadgesResponseDto>> continuation);

    @GET("badges/category")
    Object getBadgesByCategory(@Query("categoryId") int categoryId, @Query("pageSize") int pageSize, @Query("page") Integer page, Continuation<? super Result<PaginatedResponse<FullBadgeResponseDTO>>> continuation);

    @POST("badges/qr")
    Object postBadgeQr(@Body ScanQrCodeRequest scanQrCodeRequest, Continuation<? super Result<ScanQrCodeResponse>> continuation);
}
