package app.user3;

import kotlin.coroutines.Continuation;
import Tj.n_2;
import remotemodel.StatusResponseDTO;
import remotemodel.UpdateTimezoneRequestDto;
import app.result.Result;

public interface UserService {

    @n_2("user/me/timezone")
    public abstract Object setTimezone(@Tj.a_2 UpdateTimezoneRequestDto updateTimezoneRequestDto, Continuation<? super Result<StatusResponseDTO>> continuation);

    @n_2("user/me/sign-in-date")
    public abstract Object getSignInDate(Continuation<? super Result<StatusResponseDTO>> continuation);
}
