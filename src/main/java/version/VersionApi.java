/*
 * Issues a suspending Retrofit GET to info/version and delivers the supported-versions DTO wrapped
 * in Result.
 */
package version;

import remotemodel.SupportedVersionsInfoResponseDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

import app.result.Result;

public interface VersionApi {
    @GET("info/version")
    Object getVersion(Continuation<? super Result<SupportedVersionsInfoResponseDTO>> continuation);
}
