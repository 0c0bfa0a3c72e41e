package app.status

import app.auth.SignUpRepository
import app.request.SignupUserRequest
import app.result.Result

/**
 * The sign-up step's use case (the sign-up view model holds it under this name): creates the
 * account through the repository and hands back the backend's status, whose flag the caller checks.
 */
class Navigator(private val signUpRepository: SignUpRepository) {
    suspend fun signUp(request: SignupUserRequest): Result<StatusState> =
        signUpRepository.signUp(request).map { StatusState.Success(it) }
}
