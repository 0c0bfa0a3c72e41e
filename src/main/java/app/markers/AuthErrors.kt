package app.markers

/** Why a sign-in was refused; the repository returns null when it succeeded. */
enum class SignInError { UserNotConfirmed, NotAuthorized }

/** Why a sign-up confirmation code was refused; null when it was accepted. */
enum class ConfirmSignUpError { CodeMismatch, CodeExpired }

/** Why a password-reset code was refused; null when the new password was set. */
enum class ConfirmResetPasswordError { CodeMismatch, CodeExpired }

/** Why a password change was refused; null when the password was changed. */
enum class ChangePasswordError { Rejected, LimitExceeded }
