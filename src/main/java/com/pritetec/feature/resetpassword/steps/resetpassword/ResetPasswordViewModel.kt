/*
 * Drives the reset-password form: field edits land in a `MutableStateFlow` of `State`, and
 * one-shot navigation and snackbar signals go out through `eventChannel`. On continue, the inputs
 * are validated locally first. Then the code and new password are confirmed, the user is signed in
 * with that password, and the onboarding status picks the destination. The email comes from the
 * saved-state `"email"` argument. A saved-state flag makes sure the "code sent" snackbar is queued
 * only once across recreations.
 */
package com.pritetec.feature.resetpassword.steps.resetpassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.domain.ConfirmResetPasswordUseCase
import app.barcode.IsOnboardingCompletedUseCase
import app.auth.domain.SessionRepository
import auth.domain.SignInUseCase
import auth.domain.LogoutUseCase
import app.email.Email
import app.email.normalizeEmail
import app.labels.LabelResources
import app.markers.CodeError
import crash.CrashReporter
import app.markers.ConfirmResetPasswordError as ResetPasswordError
import app.markers.SignInError
import errors.ErrorState as UiMessage
import app.support.SettingsRequestCallable as StringProvider
import com.pritetec.feature.resetpassword.R
import validation.EmailPasswordValidator
import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import savedstate.delegate.innerProperty
import timber.log.Timber

class ResetPasswordViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val signInUseCase: SignInUseCase,
    internal val sessionRepository: SessionRepository,
    private val confirmResetPasswordUseCase: ConfirmResetPasswordUseCase,
    private val isOnboardingCompletedUseCase: IsOnboardingCompletedUseCase,
    private val logoutUseCase: LogoutUseCase,
    internal val stringProvider: StringProvider,
    private val passwordValidator: EmailPasswordValidator,
    internal val crashlytics: CrashReporter,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val state = MutableStateFlow(State())

    /**
     * `Channel()` with no capacity is a rendezvous channel, so each `send` suspends until the
     * screen collects it and events are not replayed to later collectors.
     */
    internal val eventChannel = Channel<UiEvent>()

    /**
     * `checkNotNull` throws `IllegalStateException` during construction if the `"email"` argument
     * is absent, so the screen must be opened with it.
     */
    internal val email = Email(normalizeEmail(checkNotNull(savedStateHandle.get<String>("email"))))

    /**
     * Nullable because the key is unset on first creation; `null` is treated like `false` in
     * `init`.
     */
    private var wasSentCodeInfoSnackbarShown: Boolean?
        by savedStateHandle.innerProperty("ResetPasswordViewModel.wasSentCodeInfoSnackbarShown")

    data class State(
        val confirmationCode: String = "",
        val confirmationCodeError: String? = null,
        val password: String = "",
        val confirmPassword: String = "",
        val passwordError: String? = null,
        val confirmPasswordError: String? = null,
        val isPasswordMasked: Boolean = true,
        val isConfirmPasswordMasked: Boolean = true,
        val isInProgress: Boolean = false,
    )

    sealed interface UiEvent {
        object NavigateToHome : UiEvent

        object NavigateToOnboarding : UiEvent

        data class ShowErrorSnackbar(val message: String) : UiEvent

        data class ShowSuccessSnackbar(val message: String) : UiEvent
    }

    init {
        // The info about the sent code is shown only once per saved state
        if (wasSentCodeInfoSnackbarShown != true) {
            // The flag is set before the send is launched, so a recreation from saved state will
            // not queue the snackbar again even if the first one was not yet delivered.
            wasSentCodeInfoSnackbarShown = true
            viewModelScope.launch(dispatcher) {
                eventChannel.send(
                    UiEvent.ShowSuccessSnackbar(stringProvider.getString(R.string.reset_password_code_sent))
                )
            }
        }
    }

    fun onClickContinue() {
        viewModelScope.launch {
            val result = try {
                val value = state.value
                // `validateInputs` writes any field errors into `state` itself; on `false` nothing
                // is sent, the result is still success, and only `isInProgress` is reset below.
                if (validateInputs(value)) {
                    state.update { s ->
                        s.copy(isInProgress = true)
                    }
                    // A `null` result means the reset was accepted; the two code errors are shown
                    // inline under the code field rather than as a snackbar.
                    when (val error = confirmResetPasswordUseCase(email.value, value.password, value.confirmationCode)) {
                        ResetPasswordError.CodeExpired, ResetPasswordError.CodeMismatch -> {
                            state.update { s ->
                                s.copy(confirmationCodeError = stringProvider.getString(LabelResources.getLabelResId(error)))
                            }
                        }

                        null -> {
                            // Signing in must come before the onboarding lookup; if it throws, the
                            // lookup is skipped and the outer catch reports the error.
                            resetPassword(email.value, value.password)
                            try {
                                // Only the first emission of the onboarding flow is used. Any
                                // throwable from the lookup or the send logs the fresh session out
                                // and is rethrown, so the outer catch records it and shows a
                                // snackbar.
                                val event = if (isOnboardingCompletedUseCase().first().getOrThrow()) {
                                    UiEvent.NavigateToHome
                                } else {
                                    UiEvent.NavigateToOnboarding
                                }
                                eventChannel.send(event)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                Timber.tag("SignUpViewModel").w("Cannot determine is onboarding completed. Logging out")
                                logoutUseCase()
                                throw e
                            }
                        }

                        else -> Unit
                    }
                }
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                crashlytics.recordException(
                    "SignUpViewModel",
                    e
                )
                Result.failure(e)
            }
            // The throwable is mapped to an error state, with `UnknownErrorProvider` as the
            // fallback, and resolved to display text.
            result.exceptionOrNull()?.let { cause ->
                val message = resolveMessage(cause.toErrorState(UnknownErrorProvider), stringProvider)
                eventChannel.send(UiEvent.ShowErrorSnackbar(message))
            }
            // Runs after success, validation failure and handled errors alike, so the progress
            // indicator is always cleared unless the coroutine was cancelled.
            state.update { s ->
                s.copy(isInProgress = false)
            }
        }
    }

    // What the reset form's fields and buttons call; editing a field clears its error.
    fun updateConfirmationCode(code: String) = state.update { it.copy(confirmationCode = code, confirmationCodeError = null) }

    /**
     * Also clears `confirmPasswordError`, because the mismatch result depends on both fields.
     */
    fun updatePassword(password: String) = state.update { it.copy(password = password, passwordError = null, confirmPasswordError = null) }

    fun updateConfirmPassword(password: String) = state.update { it.copy(confirmPassword = password, confirmPasswordError = null) }

    fun togglePasswordMask() = state.update { it.copy(isPasswordMasked = !it.isPasswordMasked) }

    fun toggleConfirmPasswordMask() = state.update { it.copy(isConfirmPasswordMasked = !it.isConfirmPasswordMasked) }

    fun onClickResendCode() {
        viewModelScope.launch(dispatcher) { resendCode() }
    }

    // Signs in with the new password; both error results are unexpected right after a successful reset
    private suspend fun resetPassword(email: String, password: String) {
        return when (signInUseCase(email, password)) {
            null -> Unit
            SignInError.NotAuthorized -> throw RuntimeException("Email & password must be valid after password reset")
            SignInError.UserNotConfirmed -> throw RuntimeException("User must be confirmed after password reset")
        }
    }

    /**
     * All three checks run without short-circuiting, so every invalid field gets its message in
     * one pass. Errors are only set here, never cleared; the `update*` methods clear them.
     * Example: code `"123"`, password `""`, confirm `""` gives a length error and an
     * empty-password error, no mismatch, and a result of `false`.
     */
    private fun validateInputs(value: State): Boolean {
        val codeError: String? =
            if (value.confirmationCode.isEmpty()) {
                resolveMessage(UiMessage.ValidationError(id = R.string.error_code_empty), stringProvider)
            } else if (value.confirmationCode.length < 6) {
                resolveMessage(UiMessage.ValidationError(id = R.string.error_code_length), stringProvider)
            } else {
                null
            }
        if (codeError != null) {
            state.update { s ->
                s.copy(confirmationCodeError = codeError)
            }
        }

        val passwordInputError =
            if (value.password.isEmpty()) {
                resolveMessage(UiMessage.ValidationError(id = R.string.error_empty_password), stringProvider)
            } else {
                // `passwordValidator` is consulted only for non-empty passwords; its message, if
                // any, is resolved to text.
                passwordValidator.validatePassword(value.password)?.let { msg ->
                    resolveMessage(msg, stringProvider)
                }
            }
        if (passwordInputError != null) {
            state.update { s ->
                s.copy(passwordError = passwordInputError)
            }
        }

        val confirmPasswordInputError =
            if (value.password == value.confirmPassword) {
                null
            } else {
                stringProvider.getString(R.string.error_passwords_dont_match)
            }
        if (confirmPasswordInputError != null) {
            state.update { s ->
                s.copy(confirmPasswordError = confirmPasswordInputError)
            }
        }

        return codeError == null && passwordInputError == null && confirmPasswordInputError == null
    }
}
