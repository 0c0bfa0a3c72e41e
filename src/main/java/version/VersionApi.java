package version;

import remotemodel.SupportedVersionsInfoResponseDTO;

import Hi.d_2;

import retrofit2.http.GET;

import app.result.Result;

public interface VersionApi {
    /**
     * Requests the relative path info/version; the response arrives wrapped in Result.
     */
    @GET("info/version")
    Object getVersion(d_2<? super Result<SupportedVersionsInfoResponseDTO>> continuation);
}
