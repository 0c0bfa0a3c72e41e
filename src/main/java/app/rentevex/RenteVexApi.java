package app.rentevex;

import remotemodel.JoinWaitListRequestDto;
import remotemodel.RenteVexModeDto;
import remotemodel.StatusResponseDTO;

import kotlin.coroutines.Continuation;

import Tj.a_2;
import Tj.f_2;
import Tj.o_2;

import app.result.Result;

public interface RenteVexApi {
    @f_2("soft-launch/mode")
    Object fetchMode(Continuation<? super Result<RenteVexModeDto>> continuation);

    @o_2("soft-launch/join-waiting-list")
    Object joinWaitingList(@a_2 JoinWaitListRequestDto joinWaitListRequestDto, Continuation<? super Result<StatusResponseDTO>> continuation);
}
