/*
 * Holds the state of the email-verification step: the typed code, its error message and a busy
 * flag. It also owns a channel of one-off effects and the credentials restored from saved state.
 * `updateConfirmationCode` edits the code, `submitConfirmationCode` validates it and confirms the
 * sign-up, and `signInAfterSignUp` then signs in with the stored credentials. Click handlers
 * launch coroutines in `viewModelScope` on the injected dispatcher.
 */
package com.pritetec.feature.signup.step.verify

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.SignUpRepository
import app.markers.ConfirmSignUpError
import app.markers.SignInError
import app.signup.verify.VerifyEmailArgs
import com.pritetec.feature.signup.R
import crash.CrashReporter
import errors.ErrorState.ValidationError
import domain.ConfirmSignUpUseCase
import app.support.SettingsRequestCallable as ResourceProvider
import auth.domain.SignInUseCase
import error.mapping.resolveMessage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.decode
import app.support.SettingsRequestCallable
import validation.EmailPasswordValidator

class VerifyEmailViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val signUpUseCase: ConfirmSignUpUseCase,
    private val confirmEmailUseCase: SignInUseCase,
    private val resources: ResourceProvider,
    @JvmField val errorMessages: SettingsRequestCallable,
    @JvmField val crashlytics: CrashReporter,
    @JvmField val service: SignUpRepository,
    private val passwordValidator: EmailPasswordValidator,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val state = MutableStateFlow(
        State(),
    )
    /**
     * A `Channel` built with no capacity is a rendezvous channel, so each `send` suspends until a
     * collector receives the effect.
     */
    val eventChannel = Channel<VerifyEmailEffect>()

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
     * Built once at construction; if the `email` or `password` key is missing, `checkNotNull`
     * throws and the view model cannot be created.
     */
    internal val credentials = VerifyEmailArgs(
        checkNotNull(savedStateHandle.get<String>("email")).decode(),
        checkNotNull(savedStateHandle.get<String>("password")).decode(),
    )

    internal suspend fun signInAfterSignUp(email: String, password: String) {
        /**
         * A null result means sign-in succeeded. Both error cases are treated as impossible after
         * a confirmed sign-up and rethrown as `RuntimeException`.
         */
        val signInResult = confirmEmailUseCase.signIn(email, password) ?: return
        when (signInResult) {
            SignInError.NotAuthorized -> throw RuntimeException("Email & password must be valid after sign-up")
            SignInError.UserNotConfirmed -> throw RuntimeException("User must be confirmed after email verification")
        }
    }

    /**
     * Returns true only when the use case returns null. For example, the code "12345" has length 5
     * and gets the invalid-code error, so the function returns false without calling the use case.
     */
    internal suspend fun submitConfirmationCode(email: String): Boolean = with(state) {
        // This local `state` shadows the flow, so later reads of `state.confirmationCode` use this
        // snapshot.
        val state = asStateFlow().value

        val confirmationCode = state.confirmationCode
        // Empty codes and codes shorter than six characters are rejected locally
        val confirmationCodeError = when {
            confirmationCode.isEmpty() -> ValidationError(
                R.string.verify_email_confirmation_code_empty_error,
                emptyArray<Any>().toList(),
            )

            confirmationCode.length < 6 -> ValidationError(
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

        // If the use case returns null, the code was accepted, the function returns true, and
        // `isInProgress` stays as set above.
        val confirmationResult = signUpUseCase(
            email = email,
            code = state.confirmationCode,
        ) ?: return true

        // The `when` covers both error kinds, so a mismatch reuses the same message as a malformed
        // code.
        val message = when (confirmationResult) {
            ConfirmSignUpError.CodeExpired -> R.string.verify_email_code_expired_error
            ConfirmSignUpError.CodeMismatch -> R.string.verify_email_confirmation_code_invalid_error
        }

        update { it.copy(confirmationCodeError = errorMessages.getString(message)) }

        return false
    }

    fun updateConfirmationCode(confirmationCode: String) {
        // Editing the code clears any earlier error, so a stale message does not stay next to the
        // new input.
        state.update { it.copy(confirmationCode = confirmationCode, confirmationCodeError = null) }
    }

    fun onClickContinue() {
        viewModelScope.launch(dispatcher) { onClickContinueCoroutine() }
    }

    fun onClickResendCode() {
        viewModelScope.launch(dispatcher) { onClickResendCodeCoroutine() }
    }
}
