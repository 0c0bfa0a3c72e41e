package domain

import app.auth.AuthRepository
import app.markers.ConfirmSignUpError

/** Confirms a new account with the code that was emailed on sign-up; null when the code was accepted. */
class ConfirmSignUpUseCase(private val authRepository: AuthRepository) {
    suspend operator fun invoke(email: String, code: String): ConfirmSignUpError? =
        authRepository.confirmSignUp(email, code)
}
