package app.badges.api;

import remotemodel.GetTopBadgesResponseDto;
import remotemodel.ScanQrCodeRequest;
import remotemodel.ScanQrCodeResponse;
import remotemodel.BadgeResponseDTO;
import remotemodel.FullBadgeResponseDTO;

import app.remote.common.PaginatedResponse;

import kotlin.coroutines.Continuation;

import Tj.f_2;
import Tj.o_2;
import Tj.t_2;
import Tj.a_2;

import app.result.Result;

public interface BadgesApi {
    @f_2("badges/all")
    Object getAllBadges(@t_2("pageSize") int pageSize, @t_2("page") Integer page, Continuation<? super Result<PaginatedResponse<BadgeResponseDTO>>> continuation);

    @f_2("badges/top")
    Object getTopBadges(Continuation<? super Result<GetTopBadgesResponseDto>> continuation);

    @f_2("badges/recent")
    Object getRecentBadges(Continuation<? super Result<GetTopBadgesResponseDto>> continuation);

    @f_2("badges/category")
    Object getBadgesByCategory(@t_2("categoryId") int categoryId, @t_2("pageSize") int pageSize, @t_2("page") Integer page, Continuation<? super Result<PaginatedResponse<FullBadgeResponseDTO>>> continuation);

    @o_2("badges/qr")
    Object postBadgeQr(@a_2 ScanQrCodeRequest scanQrCodeRequest, Continuation<? super Result<ScanQrCodeResponse>> continuation);
}
