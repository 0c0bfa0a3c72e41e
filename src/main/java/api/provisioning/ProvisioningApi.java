package api.provisioning;

import remotemodel.ConfirmChillerConnectionRequestDTO;
import remotemodel.RegisterChillerRequest;
import remotemodel.RegisterChillerResponse;
import remotemodel.StatusResponseDTO;

import kotlin.coroutines.Continuation;

import Tj.a_2;
import Tj.n_2;
import Tj.o_2;

import app.result.Result;

/**
 * Both methods share one path and take the Continuation last; they differ only in annotation,
 * request type and result type.
 */
public interface ProvisioningApi {
    @n_2("iot/provisioning/register")
    Object submitRegistration(@a_2 ConfirmChillerConnectionRequestDTO confirmChillerAssociationDTO, Continuation<? super Result<StatusResponseDTO>> continuation);

    @o_2("iot/provisioning/register")
    Object updateRegistration(@a_2 RegisterChillerRequest registerChillerRequest, Continuation<? super Result<RegisterChillerResponse>> continuation);
}
