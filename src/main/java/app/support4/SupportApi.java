package app.support4;

import remotemodel.SupportInfoResponseDTO;

import kotlin.coroutines.Continuation;

import Tj.f_2;

import app.result.Result;

public interface SupportApi {
    /**
     * Suspend function seen from Java: the result arrives through the continuation, wrapped in
     * Result.
     */
    @f_2("info/support")
    Object fetchSupportInfo(Continuation<? super Result<SupportInfoResponseDTO>> continuation);
}
