package account;

import kotlin.coroutines.Continuation;

import remotemodel.StatusResponseDTO;

import network.Result;

public interface AccountApi {

    /**
     * The call is suspending, and the continuation receives a Result holding a StatusResponseDTO.
     */
    @Tj.b_2("account")
    Object fetchAccount(Continuation<? super Result<StatusResponseDTO>> continuation);
}
