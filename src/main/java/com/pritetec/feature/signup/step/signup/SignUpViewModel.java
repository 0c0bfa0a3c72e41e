/*
 * Holds a sign-up form of email, password and confirmation as an immutable State inside a
 * MutableStateFlow, and defines UiEvent types for navigation and toasts. Construction starts an
 * ObserveWaitlistButtonVisibility job, and each Continue click launches a ContinueClickJob; both
 * run in the view-model scope on the injected dispatcher. validateInput checks a given snapshot
 * field by field and writes any error message back into the shared flow with compare-and-set
 * retries, so a concurrent writer's change is not lost. State.copy takes a bit mask that picks
 * which fields keep their old value, and validateInput uses it so each update replaces a single
 * error.
 */
package com.pritetec.feature.signup.step.signup;

import format.StateFormatter;

import scope.CoroutineScopeHelper;

import app.support.SettingsRequestCallable;

import util.ArraysUtil;

import strings.ToStringHelper;

import hash.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.channels.Channel;
import channel.EventChannelFactory;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.MutableStateFactory;

import builders.CoroutineBuilders;

import app.waitlist.WaitlistRepository;

import app.status.Navigator;

import validation.EmailPasswordValidator;



import crash.CrashReporter;

import app.signup.verify.VerifyEmailArgs;

import errors.ErrorState;

import error.mapping.ErrorMessageKt;

public final class SignUpViewModel extends ViewModel {
    public final EmailPasswordValidator validator;

    public final CrashReporter crashlytics;

    public final CoroutineDispatcher dispatcher;

    public final WaitlistRepository authRepository;

    /**
     * This is the single holder of the form's state. A field is changed by building a new State
     * rather than by mutation, and the writers here go through compareAndSet, so a conflicting
     * update is retried.
     */
    public final MutableStateFlow<State> uiState;

    public final Navigator navigator;

    public final SettingsRequestCallable resources;

    public final Channel eventChannel;

    public SignUpViewModel(CoroutineDispatcher dispatcher, WaitlistRepository authRepository, Navigator navigator, SettingsRequestCallable resources, EmailPasswordValidator validator, CrashReporter crashlytics) {
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.dispatcher = dispatcher;
        this.authRepository = authRepository;
        this.navigator = navigator;
        this.resources = resources;
        this.validator = validator;
        this.crashlytics = crashlytics;
        // The form starts empty: blank strings, no errors, both password fields masked, nothing in
        // progress and the waitlist button hidden.
        this.uiState = MutableStateFactory.create(new State(0));
        this.eventChannel = EventChannelFactory.create(0, 7, null);
        // This job is launched from the constructor, so it starts as soon as the view model exists
        // and runs in its scope. It is given this instance.
        CoroutineBuilders.launch(CoroutineScopeHelper.viewModelScope((ViewModel) this), dispatcher, null, new ObserveWaitlistButtonVisibility(this, null), 2);
    }

    /** Signs up with the form's values on the view model's dispatcher; the outcome comes back as an event. */
    public final void onClickContinue() {
        // Each call launches a separate job, and the method returns at once without waiting for
        // that job to finish.
        CoroutineBuilders.launch(CoroutineScopeHelper.viewModelScope((ViewModel) this), dispatcher, null, new ContinueClickJob(this, null), 2);
    }

    // Checks email, password and confirmation, writing each error message into the UI state;
    // returns true only when all three are valid.
    public static final boolean validateInput(SignUpViewModel model, State state) {
        // Values are read from the passed snapshot, not from uiState, while the errors are written
        // into the flow's current value.
        String email = state.email;
        int length = email.length();
        boolean result = false;
        ErrorState.ValidationError emailResult;
        // An empty email never reaches EmailPasswordValidator.validate. It gets a fixed validation
        // error with an empty argument list instead.
        if (length == 0) {
            Object[] args = new Object[0];
            emailResult = new ErrorState.ValidationError(2131951971, ArraysUtil.asList(args));
        } else {
            emailResult = EmailPasswordValidator.validate(email);
        }
        SettingsRequestCallable resources = model.resources;
        String emailError;
        // A null result means the field is valid. Only a non-null error is turned into a message
        // string through the resources.
        if (emailResult != null) {
            emailError = ErrorMessageKt.resolveMessage(emailResult, resources);
        } else {
            emailError = null;
        }
        MutableStateFlow uiState = model.uiState;
        // This only ever sets an error. A valid field leaves whatever error the state already
        // holds in place.
        if (emailError != null) {
            Object value;
            // The loop retries until no other writer changed the state between the read and the
            // write. Mask 1015 is 1023 with bit 8 cleared, so copy keeps every field except
            // emailError, which takes the new message; the false flags passed here are ignored
            // because their bits are set.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    State.copy((State) value, null, null, null, emailError, null, null, false, false, false, false, 1015))) {}
        }
        int emailValid = emailError == null ? 1 : 0;
        String password = state.password;
        ErrorState.ValidationError passwordResult;
        // The password follows the same pattern as the email: an empty password gets a fixed
        // error, and a non-empty one is checked by validatePassword.
        if (password.length() == 0) {
            Object[] args = new Object[0];
            passwordResult = new ErrorState.ValidationError(2131951966, ArraysUtil.asList(args));
        } else {
            passwordResult = EmailPasswordValidator.validatePassword(password);
        }
        String passwordError;
        if (passwordResult != null) {
            passwordError = ErrorMessageKt.resolveMessage(passwordResult, resources);
        } else {
            passwordError = null;
        }
        if (passwordError != null) {
            Object value;
            // Mask 1007 is 1023 minus 16, so only passwordError is replaced.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    State.copy((State) value, null, null, null, null, passwordError, null, false, false, false, false, 1007))) {}
        }
        int passwordValid = passwordError == null ? 1 : 0;
        int confirmationValid;
        // The confirmation needs an exact string match with the password, whatever the password's
        // own validity. A rejected password typed twice in the same way still passes this check.
        if (!Intrinsics.areEqual(password, state.confirmPassword)) {
            Object value;
            // Mask 991 is 1023 minus 32, so only confirmPasswordError is replaced, with the fixed
            // mismatch message read from resources.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    State.copy((State) value, null, null, null, null, null, resources.getString(2131951950), false, false, false, false, 991))) {}
            confirmationValid = 0;
        } else {
            confirmationValid = 1;
        }
        // All three checks run before this line, so every invalid field gets its message in one
        // pass instead of stopping at the first failure.
        return emailValid != 0 && passwordValid != 0 && confirmationValid != 0 ? true : result;
    }

    /**
     * State is an immutable snapshot of the form. equals and hashCode cover all ten fields, which
     * matters because compareAndSet on a MutableStateFlow compares by equals, so an equal copy
     * counts as the same value.
     */
    public static final class State {
        public final boolean isConfirmPasswordMasked;

        public final String emailError;

        public final String confirmPasswordError;

        public final String email;

        public final String passwordError;

        public final boolean isInProgress;

        public final boolean isPasswordMasked;

        public final String password;

        public final String confirmPassword;

        public final boolean isJoinWaitlistButtonVisible;

        public State() {
            this(0);
        }

        // The argument is ignored; this builds the initial empty state.
        public State(int ignored) {
            this("", "", "", null, null, null, true, true, false, false);
        }

        /**
         * email, password and confirmPassword must be non-null. The three error fields may be
         * null.
         */
        public State(String email, String password, String confirmPassword, String emailError, String passwordError, String confirmPasswordError, boolean isPasswordMasked, boolean isConfirmPasswordMasked, boolean isInProgress, boolean isJoinWaitlistButtonVisible) {
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
            this.email = email;
            this.password = password;
            this.confirmPassword = confirmPassword;
            this.emailError = emailError;
            this.passwordError = passwordError;
            this.confirmPasswordError = confirmPasswordError;
            this.isPasswordMasked = isPasswordMasked;
            this.isConfirmPasswordMasked = isConfirmPasswordMasked;
            this.isInProgress = isInProgress;
            this.isJoinWaitlistButtonVisible = isJoinWaitlistButtonVisible;
        }

        // Each set bit of the mask keeps the corresponding value of the given state.
        public static State copy(State state, String email, String password, String confirmPassword, String emailError, String passwordError, String confirmPasswordError, boolean isPasswordMasked, boolean isConfirmPasswordMasked, boolean isInProgress, boolean isJoinWaitlistButtonVisible, int mask) {
            // The bits follow the parameter order: 1 email, 2 password, 4 confirmPassword, 8
            // emailError, 16 passwordError, 32 confirmPasswordError, 64 isPasswordMasked, 128
            // isConfirmPasswordMasked, 256 isInProgress, 512 isJoinWaitlistButtonVisible. A mask
            // of 1023 returns an equal copy, and a mask of 0 uses only the arguments.
            if ((mask & 1) != 0) {
                email = state.email;
            }
            if ((mask & 2) != 0) {
                password = state.password;
            }
            if ((mask & 4) != 0) {
                confirmPassword = state.confirmPassword;
            }
            if ((mask & 8) != 0) {
                emailError = state.emailError;
            }
            if ((mask & 16) != 0) {
                passwordError = state.passwordError;
            }
            if ((mask & 32) != 0) {
                confirmPasswordError = state.confirmPasswordError;
            }
            if ((mask & 64) != 0) {
                isPasswordMasked = state.isPasswordMasked;
            }
            if ((mask & 128) != 0) {
                isConfirmPasswordMasked = state.isConfirmPasswordMasked;
            }
            if ((mask & 256) != 0) {
                isInProgress = state.isInProgress;
            }
            if ((mask & 512) != 0) {
                isJoinWaitlistButtonVisible = state.isJoinWaitlistButtonVisible;
            }
            // These checks run after masking. A null email, password or confirmPassword argument
            // is accepted when its bit is set, because the old value replaces it, but throws when
            // the bit is clear.
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
            return new State(email, password, confirmPassword, emailError, passwordError, confirmPasswordError, isPasswordMasked, isConfirmPasswordMasked, isInProgress, isJoinWaitlistButtonVisible);
        }

        @Override
        public final String toString() {
            return StateFormatter.finish(new StringBuilder("State(email=").append(this.email).append(", password=").append(this.password)
                    .append(", confirmPassword=").append(this.confirmPassword).append(", emailError=").append(this.emailError).append(", passwordError=")
                    .append(this.passwordError).append(", confirmPasswordError=").append(this.confirmPasswordError).append(", isPasswordMasked=").append(this.isPasswordMasked)
                    .append(", isConfirmPasswordMasked=").append(this.isConfirmPasswordMasked).append(", isInProgress=").append(this.isInProgress)
                    .append(", isJoinWaitlistButtonVisible="), this.isJoinWaitlistButtonVisible, ")");
        }

        @Override
        public final int hashCode() {
            // The hash is built as a multiply-by-31 chain over the fields in constructor order,
            // with the two password strings folded in by HashHelper.hashWith. A null error string
            // counts as 0 and each boolean counts as 1 or 0, so the hash covers the same fields
            // that equals compares.
            int result = this.email.hashCode() * 31;
            int passwordHash = HashHelper.hashWith(this.password, result, 31);
            int confirmPasswordHash = HashHelper.hashWith(this.confirmPassword, passwordHash, 31);
            String emailError = this.emailError;
            int i1 = (confirmPasswordHash + (emailError == null ? 0 : emailError.hashCode())) * 31;
            String passwordError = this.passwordError;
            int i2 = (i1 + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
            String confirmPasswordError = this.confirmPasswordError;
            int i3 = (i2 + (confirmPasswordError != null ? confirmPasswordError.hashCode() : 0)) * 31;
            int passwordMasked = this.isPasswordMasked ? 1 : 0;
            int i4 = (i3 + (passwordMasked != 0 ? 1 : passwordMasked)) * 31;
            int confirmPasswordMasked = this.isConfirmPasswordMasked ? 1 : 0;
            int i5 = (i4 + (confirmPasswordMasked != 0 ? 1 : confirmPasswordMasked)) * 31;
            int inProgress = this.isInProgress ? 1 : 0;
            int i6 = (i5 + (inProgress != 0 ? 1 : inProgress)) * 31;
            int joinWaitlistButtonVisible = this.isJoinWaitlistButtonVisible ? 1 : 0;
            return i6 + (joinWaitlistButtonVisible == 0 ? joinWaitlistButtonVisible : 1);
        }

        @Override
        public final boolean equals(Object other) {
            // equals compares the same ten fields as hashCode, with strings compared by value and
            // a null equal only to another null.
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, ((State) other).email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.password, ((State) other).password)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.confirmPassword, ((State) other).confirmPassword)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.emailError, ((State) other).emailError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.passwordError, ((State) other).passwordError)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.confirmPasswordError, ((State) other).confirmPasswordError)) {
                return false;
            }
            if (this.isPasswordMasked != ((State) other).isPasswordMasked) {
                return false;
            }
            if (this.isConfirmPasswordMasked != ((State) other).isConfirmPasswordMasked) {
                return false;
            }
            if (this.isInProgress != ((State) other).isInProgress) {
                return false;
            }
            return this.isJoinWaitlistButtonVisible == ((State) other).isJoinWaitlistButtonVisible;
        }
    }

    /**
     * These are the event value types: navigating to email verification with its arguments, or
     * showing an error or a warning toast with a message.
     */
    public interface UiEvent {

        public static final class NavigateToVerifyEmail implements UiEvent {
            public final VerifyEmailArgs args;

            public NavigateToVerifyEmail(VerifyEmailArgs args) {
                this.args = args;
            }

            @Override
            public final String toString() {
                return "NavigateToVerifyEmail(args=" + this.args + ")";
            }

            @Override
            public final int hashCode() {
                return this.args.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NavigateToVerifyEmail)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.args, ((NavigateToVerifyEmail) other).args)) {
                    return false;
                }
                return true;
            }
        }

        public static final class ShowErrorToast implements UiEvent {
            public final String message;

            public ShowErrorToast(String message) {
                // An error toast must have a non-null message; construction fails otherwise.
                Intrinsics.checkNotNullParameter(message, "message");
                this.message = message;
            }

            @Override
            public final String toString() {
                return ToStringHelper.build(new StringBuilder("ShowErrorToast(message="), this.message, ")");
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ShowErrorToast)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.message, ((ShowErrorToast) other).message)) {
                    return false;
                }
                return true;
            }
        }

        public static final class ShowWarningToast implements UiEvent {
            public final String message;

            public ShowWarningToast(String message) {
                this.message = message;
            }

            @Override
            public final String toString() {
                return ToStringHelper.build(new StringBuilder("ShowWarningToast(message="), this.message, ")");
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ShowWarningToast)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.message, ((ShowWarningToast) other).message)) {
                    return false;
                }
                return true;
            }
        }
    }
}
