package app.user;

import kotlin.coroutines.Continuation;

import app.result.Result;

import remotemodel.FullCommunityUserResponseDTO;

import Tj.f_2;
import Tj.t_2;

public interface UserApi {
    @f_2("user")
    Object getUser(@t_2("targetUserId") int targetUserId, Continuation<? super Result<FullCommunityUserResponseDTO>> continuation);
}
