package app.badges.api;

import remotemodel.GetTopBadgesResponseDto;
import remotemodel.ScanQrCodeRequest;
import remotemodel.ScanQrCodeResponse;
import remotemodel.CategorizedAchievementsResponseDTO;
import remotemodel.FullBadgeResponseDTO;

import app.remote.common.PaginatedResponse;

import Hi.d_2;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Body;

import app.result.Result;

public interface BadgesApi {
    @GET("badges/all")
    Object getAllBadges(@Query("pageSize") int pageSize, @Query("page") Integer page, d_2<? super Result<PaginatedResponse<CategorizedAchievementsResponseDTO>>> continuation);

    @GET("badges/top")
    Object getTopBadges(d_2<? super Result<GetTopBadgesResponseDto>> continuation);

    @GET("badges/recent")
    Object getRecentBadges(d_2<? super Result<GetTopBadgesResponseDto>> continuation);

    @GET("badges/category")
    Object getBadgesByCategory(@Query("categoryId") int categoryId, @Query("pageSize") int pageSize, @Query("page") Integer page, d_2<? super Result<PaginatedResponse<FullBadgeResponseDTO>>> continuation);

    @POST("badges/qr")
    Object postBadgeQr(@Body ScanQrCodeRequest scanQrCodeRequest, d_2<? super Result<ScanQrCodeResponse>> continuation);
}
