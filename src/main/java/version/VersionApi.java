package version;

import remotemodel.SupportedVersionsInfoResponseDTO;

import Hi.d_2;

import Tj.f_2;

import app.result.Result;

public interface VersionApi {
    /**
     * Requests the relative path info/version; the response arrives wrapped in Result.
     */
    @f_2("info/version")
    Object getVersion(d_2<? super Result<SupportedVersionsInfoResponseDTO>> continuation);
}
