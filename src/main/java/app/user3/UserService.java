/*
 * Declares two Retrofit PATCH calls on user/me paths, each suspending through a Continuation and
 * producing a Result of StatusResponseDTO.
 */
package app.user3;

import kotlin.coroutines.Continuation;
import retrofit2.http.PATCH;
import remotemodel.StatusResponseDTO;
import remotemodel.UpdateTimezoneRequestDto;
import app.result.Result;

public interface UserService {

    @PATCH("user/me/timezone")
    public abstract Object setTimezone(@retrofit2.http.Body UpdateTimezoneRequestDto updateTimezoneRequestDto, Continuation<? super Result<StatusResponseDTO>> continuation);

    /**
     * Despite its get-style name, this call sends a PATCH request with no request body.
     */
    @PATCH("user/me/sign-in-date")
    public abstract Object getSignInDate(Continuation<? super Result<StatusResponseDTO>> continuation);
}
