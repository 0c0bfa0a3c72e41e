package app.auth.domain

import app.auth.AuthRepository
import app.markers.ConfirmResetPasswordError

/** Sets a new password with the code that was emailed for the reset; null when it was set. */
class ConfirmResetPasswordUseCase(private val authRepository: AuthRepository) {
    suspend operator fun invoke(email: String, newPassword: String, code: String): ConfirmResetPasswordError? =
        authRepository.confirmResetPassword(email, newPassword, code)
}
