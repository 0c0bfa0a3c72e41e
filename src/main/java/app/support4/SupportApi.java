/*
 * Retrofit GET on info/support, declared as a Kotlin suspend call that yields
 * Result<SupportInfoResponseDTO> through its Continuation parameter.
 */
package app.support4;

import remotemodel.SupportInfoResponseDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

import app.result.Result;

public interface SupportApi {
    @GET("info/support")
    Object fetchSupportInfo(Continuation<? super Result<SupportInfoResponseDTO>> continuation);
}
