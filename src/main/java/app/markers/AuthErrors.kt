package app.markers

/** Why a sign-in was refused; the repository returns null when it succeeded. */
enum class SignInError { UserNotConfirmed, NotAuthorized }

/** Why a sign-up confirmation code was refused; null when it was accepted. */
enum class ConfirmSignUpError { CodeMismatch, CodeExpired }

/** Why a password-reset code was refused; null when the new password was set. */
sealed interface ConfirmResetPasswordError {
    data object CodeMismatch : CodeError

    data object CodeExpired : CodeError
}

/** A refused code as the labels read it (LabelResources): the reset-code errors are its cases. */
sealed interface CodeError : ConfirmResetPasswordError

/** Why a password change was refused; null when the password was changed. */
enum class ChangePasswordError { Rejected, LimitExceeded }
