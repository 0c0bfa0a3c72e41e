package version;

import remotemodel.SupportedVersionsInfoResponseDTO;

import kotlin.coroutines.Continuation;

import Tj.f_2;

import app.result.Result;

public interface VersionApi {
    /**
     * Requests the relative path info/version; the response arrives wrapped in Result.
     */
    @f_2("info/version")
    Object getVersion(Continuation<? super Result<SupportedVersionsInfoResponseDTO>> continuation);
}
