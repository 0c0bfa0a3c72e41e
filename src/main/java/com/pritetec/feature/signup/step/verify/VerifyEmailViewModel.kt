package com.pritetec.feature.signup.step.verify

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.signup.verify.VerifyEmailArgs
import com.pritetec.feature.signup.R
import crash.CrashReporter
import domain.ConfirmSignUpUseCase
import domain.ResourceProvider
import auth.domain.SignInUseCase
import errors.resolveMessage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import navigation.decode
import result.ConfirmSignUpError
import result.SignInError
import app.support.SettingsRequestCallable
import text.ValidationResult
import validation.EmailPasswordValidator

/**
 * Holds the confirmation-code form for the email and password handed over from sign-up.
 */
class VerifyEmailViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val signUpUseCase: ConfirmSignUpUseCase,
    private val confirmEmailUseCase: SignInUseCase,
    private val resources: ResourceProvider,
    private val errorMessages: SettingsRequestCallable,
    private val crashlytics: CrashReporter,
    private val passwordValidator: EmailPasswordValidator,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val state = MutableStateFlow(
        State(),
    )
    /**
     * A default Channel has no buffer, so each send suspends until the screen receives the effect.
     */
    private val eventChannel = Channel<VerifyEmailEffect>()

    sealed interface VerifyEmailEffect {
        data object NavigateToOnboarding : VerifyEmailEffect
        data object ShowResendCodeSuccessToast : VerifyEmailEffect
        data class ShowErrorToast(val message: String) : VerifyEmailEffect
    }

    data class State(
        val confirmationCode: String = "",
        val confirmationCodeError: String? = null,
        val isInProgress: Boolean = false,
    )

    /**
     * Construction fails if either saved-state argument is missing.
     */
    private val credentials = VerifyEmailArgs(
        email = checkNotNull(savedStateHandle.get<String>("email")).decode(),
        password = checkNotNull(savedStateHandle.get<String>("password")).decode(),
    )

    private suspend fun signInAfterSignUp(email: String, password: String) {
        /**
         * A null result means sign-in succeeded; the errors are treated as impossible once the
         * email is confirmed.
         */
        val signInResult = confirmEmailUseCase.signIn(email, password) ?: return
        when (signInResult) {
            SignInError.NotAuthorized -> throw RuntimeException("Email & password must be valid after sign-up")
            SignInError.UserNotConfirmed -> throw RuntimeException("User must be confirmed after email verification")
        }
    }

    /**
     * Returns true only when the server accepts the code; local validation failures and server
     * rejections both return false and set confirmationCodeError.
     */
    private suspend fun submitConfirmationCode(email: String): Boolean = with(state) {
        // This snapshot is read once, so the code sent to the server is the one validated above.
        val state = asStateFlow().value

        val confirmationCode = state.confirmationCode
        // Empty codes and codes shorter than six characters are rejected locally
        val confirmationCodeError = when {
            confirmationCode.isEmpty() -> ValidationResult.Resource(
                R.string.verify_email_confirmation_code_empty_error,
                emptyArray<Any>().toList(),
            )

            // For example, "12345" is rejected here, while codes of six or more characters pass to
            // the server.
            confirmationCode.length < 6 -> ValidationResult.Resource(
                R.string.verify_email_confirmation_code_invalid_error,
                emptyArray<Any>().toList(),
            )

            else -> null
        }?.resolveMessage(errorMessages)

        confirmationCodeError?.let { newErrorMessage ->
            update { it.copy(confirmationCodeError = newErrorMessage) }
        }

        if (confirmationCodeError != null) return false

        update { it.copy(isInProgress = true) }

        // A null result means the code was accepted.
        val confirmationResult = signUpUseCase.authRepository.confirmResetPassword(
            email = email,
            code = state.confirmationCode,
        ) ?: return true

        val message = when (confirmationResult) {
            ConfirmSignUpError.CodeExpired -> R.string.verify_email_code_expired_error
            ConfirmSignUpError.InvalidCode -> R.string.verify_email_confirmation_code_invalid_error
        }

        update { it.copy(confirmationCodeError = errorMessages.getString(message)) }

        return false
    }
}
