/*
 * Declares one Retrofit suspend call, an HTTP DELETE on the account path, whose status reply comes
 * back wrapped in a Result.
 */
package account;

import kotlin.coroutines.Continuation;

import remotemodel.StatusResponseDTO;

import app.result.Result;

public interface AccountApi {

    @retrofit2.http.DELETE("account")
    Object fetchAccount(Continuation<? super Result<StatusResponseDTO>> continuation);
}
