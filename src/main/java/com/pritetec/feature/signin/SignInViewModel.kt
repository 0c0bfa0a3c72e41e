/*
 * Drives a sign-in screen: input and mask toggles update one immutable State held in a StateFlow,
 * while one-shot navigation and error toasts go out through a Channel read as a Flow.
 * onClickContinue validates a snapshot of the state, sets the progress flag and calls signIn.
 * signIn branches on the use case's SignInError result. Any failure other than cancellation is
 * sent to the crash reporter and shown as a toast, and progress is cleared afterwards.
 * Cancellation is always rethrown, so an ending scope is never treated as an error.
 */
package com.pritetec.feature.signin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.SignUpRepository
import app.markers.SignInError
import app.request.ResendCodeRequest
import app.barcode.IsOnboardingCompletedUseCase as OnboardingStatusProvider
import auth.domain.SignInUseCase
import crash.CrashReporter
import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import auth.domain.LogoutUseCase as SessionManager
import app.support.SettingsRequestCallable as SharedStringResources
import errors.AppException as ValidationException
import errors.ErrorState.ValidationError
import validation.EmailPasswordValidator
import app.signup.verify.VerifyEmailArgs

class SignInViewModel(
    private val emailValidator: EmailPasswordValidator,
    private val resources: SharedStringResources,
    private val signInUseCase: SignInUseCase,
    private val onboardingStatusProvider: OnboardingStatusProvider,
    private val authRepository: SignUpRepository,
    private val sessionManager: SessionManager,
    private val crashlytics: CrashReporter,
) : ViewModel() {

    /**
     * The whole UI state; every handler replaces it with copy inside update, so concurrent updates
     * don't drop each other's fields.
     */
    data class State(
        val email: String = "",
        val password: String = "",
        val emailError: String? = null,
        val passwordError: String? = null,
        val isPasswordMasked: Boolean = true,
        val isInProgress: Boolean = false,
    )

    sealed interface Event {
        data class NavigateToVerifyEmail(val args: VerifyEmailArgs) : Event

        object NavigateToHome : Event

        object NavigateToOnboarding : Event

        data class ShowErrorToast(
            val message: String,
        ) : Event
    }

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State>
        get() = mutableState.asStateFlow()

    /**
     * A rendezvous channel: send suspends until a collector receives, and receiveAsFlow gives each
     * event to one collector only, so a navigation or toast is delivered once rather than replayed
     * like state.
     */
    private val eventChannel = Channel<Event>()
    val event: Flow<Event>
        get() = eventChannel.receiveAsFlow()

    fun onClickContinue() {
        viewModelScope.launch {
            try {
                // Read once, so validation and signIn use the same email and password even if the
                // user edits the fields while sign-in runs.
                val state = state.value
                val isInputValid = validateInput(state)
                if (isInputValid) {
                    // When validation fails, the errors are already in state and no progress flag
                    // is set.
                    mutableState.update { it.copy(isInProgress = true) }

                    signIn(state.email, state.password)
                }
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Throwable) {
                crashlytics.logThrowable(TAG, cause)
                eventChannel.send(
                    Event.ShowErrorToast(
                        cause.toErrorState(UnknownErrorProvider).resolveMessage(resources)
                    ),
                )
            }
            // Runs after success, after failed validation and after a handled error; only a
            // rethrown cancellation skips it.
            mutableState.update { it.copy(isInProgress = false) }
        }
    }

    fun onClickTogglePasswordMask() {
        mutableState.update { it.copy(isPasswordMasked = !it.isPasswordMasked) }
    }

    fun onEmailChanged(email: String) {
        mutableState.update { it.copy(email = email) }
    }

    fun onPasswordChanged(password: String) {
        mutableState.update { it.copy(password = password) }
    }

    private suspend fun signIn(email: String, password: String) {
        // Anything thrown in this block, including the ValidationException below, propagates to
        // the catch in onClickContinue.
        coroutineScope {
            // An unconfirmed user gets the code again and goes to email verification, NotAuthorized fails with a
            // message, and null routes by onboarding status.
            when (signInUseCase(email, password)) {
                SignInError.UserNotConfirmed -> {
                    performSignIn(email)
                    eventChannel.send(Event.NavigateToVerifyEmail(args = VerifyEmailArgs(email, password)))
                }

                SignInError.NotAuthorized -> {
                    // Caught in onClickContinue, where toErrorState and resolveMessage turn it
                    // into the toast text.
                    throw ValidationException(
                        "Incorrect email or password",
                        ValidationError(R.string.error_incorrect_email_or_password),
                        null,
                    )
                }

                null -> {
                    try {
                        // first() takes only the current emission of the observed flow, and
                        // getOrThrow turns a failed result into an exception for the catch below.
                        onboardingStatusProvider.observe().first()
                            .getOrThrow().let { isOnboardingCompleted ->
                                if (isOnboardingCompleted) {
                                    eventChannel.send(Event.NavigateToHome)
                                } else {
                                    eventChannel.send(Event.NavigateToOnboarding)
                                }
                            }
                    } catch (cause: CancellationException) {
                        throw cause
                    } catch (cause: Throwable) {
                        Logger.setTag(TAG)
                        Logger.log("Cannot determine is onboarding completed. Logging out")

                        // Logs the user out before rethrowing, so the user is signed out and also
                        // sees the error toast from onClickContinue.
                        sessionManager()
                        throw cause
                    }
                }
            }
        }
    }

    private fun validateInput(state: State): Boolean {
        var isInputValid = true

        // An empty email gets the please-fill message without calling the validator. A non-empty
        // email gets the validator's result, which is null when it is valid.
        val emailValidationError = if (state.email.isEmpty()) ValidationError(
            R.string.error_please_fill).resolveMessage(resources
            ) else emailValidator.validate(state.email)?.resolveMessage(resources)
        
        // passwordError is cleared here so an earlier password error disappears once a password is
        // entered; it is set again below only if the password is empty.
        mutableState.update { it.copy(emailError = emailValidationError, passwordError = null) }
        if (emailValidationError != null) {
            isInputValid = false
        }

        // The password is only checked for emptiness. Both checks always run, so an empty email
        // and an empty password show two errors at once.
        if (state.password.isEmpty()) {
            mutableState.update {
                it.copy(
                    passwordError = resources.getString(R.string.error_please_fill_password),
                )
            }
            isInputValid = false
        }

        return isInputValid
    }

    // Failures are only reported; the caller still continues to email verification.
    private suspend fun performSignIn(email: String) {
        try {
            // getOrThrow turns a failed resend result into an exception, so it reaches the
            // reporter below.
            authRepository.resendCode(ResendCodeRequest(email)).getOrThrow()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            crashlytics.logThrowable(TAG, cause)
        }
    }

    private companion object {
        /**
         * Shared by crash reports and Logger calls.
         */
        const val TAG = "SignInViewModel"
    }
}
