/*
 * Holds the reset-password send-code form: an email, a resolved error message and a progress flag,
 * kept as one immutable State inside a MutableStateFlow. Every write reads the current value and
 * swaps in a copy with compareAndSet, retrying until no other write came in between. validateEmail
 * turns an empty or rejected email into display text through the resource provider and stores it,
 * so the caller learns both the outcome and what to show. onClickContinue starts ContinueJob in
 * the view model's scope. The two events are value classes compared by their single string.
 */
package com.pritetec.feature.resetpassword.steps.sendcode;

import formatting.StateFormatter;

import Ei.o_2;

import error.mapping.ErrorMessageKt;

import strings.ToStringHelper;

import Ri.l_2;

import errors.ErrorState;

import app.auth.domain.SessionRepository;

import androidx.lifecycle.ViewModel;

import dj.b_2;
import dj.i_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import ej.q0_2;

import validation.EmailPasswordValidator;

import app.support.SettingsRequestCallable;

import crashreporting.CrashReporter;

public final class SendCodeViewModel extends ViewModel {
    public final SessionRepository emailRepository;
    public final EmailPasswordValidator emailValidator;
    public final SettingsRequestCallable resourceProvider;
    public final CrashReporter crashlytics;
    /**
     * Starts as State(0): an empty email, no error and not in progress.
     */
    public final MutableStateFlow<State> state;
    public final b_2 events;

    public SendCodeViewModel(SessionRepository emailRepository, EmailPasswordValidator emailValidator, SettingsRequestCallable resourceProvider, CrashReporter crashlytics) {
        super();
        l_2.f(crashlytics, "crashlytics");
        this.emailRepository = emailRepository;
        this.emailValidator = emailValidator;
        this.resourceProvider = resourceProvider;
        this.crashlytics = crashlytics;
        this.state = q0_2.a(new State(0));
        this.events = i_2.a(0, 7, null);
    }

    /** Editing the email clears its error; the progress flag (mask 4) is kept. */
    public final void updateEmail(String email) {
        Object value;
        // If another write changed the value between getValue and compareAndSet, the copy is
        // rebuilt from the newer value, so neither change is lost.
        do {
            value = state.getValue();
        } while (!state.compareAndSet((State) value, State.copy((State) value, email, null, false, 4)));
    }

    /** Sends a reset code to the email in the form, in the view model's scope. */
    public final void onClickContinue() {
        coroutines.CoroutineBuilders.launch(scope.CoroutineScopeHelper.viewModelScope(this), null, null, new ContinueJob(this, null), 3);
    }

    /**
     * Returns true only when no error message results. In both cases the stored emailError is
     * overwritten, so a valid email clears any earlier error.
     */
    public static final boolean validateEmail(SendCodeViewModel sendCodeViewModel, String email) {
        String emailError;
        Object value;
        // an empty email gets the fixed string resource error, anything else goes to the validator
        ErrorState.ValidationError validationError = email.length() == 0 ? new ErrorState.ValidationError(2131951951, o_2.T(new Object[0])) : EmailPasswordValidator.validate(email);
        // The error is resolved to text here, so State holds a ready string rather than the error
        // object.
        if (validationError != null) {
            emailError = ErrorMessageKt.resolveMessage(validationError, sendCodeViewModel.resourceProvider);
        } else {
            emailError = null;
        }
        MutableStateFlow mutableStateFlowLike = sendCodeViewModel.state;
        // Mask 5 sets bits 1 and 4, so email and isInProgress are kept from the current value, and
        // only emailError takes the new message or null.
        do {
            value = mutableStateFlowLike.getValue();
        } while (!mutableStateFlowLike.compareAndSet(value, State.copy((State) value, null, emailError, false, 5)));
        if (emailError == null) {
            return true;
        }
        return false;
    }

    public interface Event {
        /**
         * Tells the screen to move on to code verification for this address. Two of these are
         * equal when their emails are equal, in line with hashCode.
         */
        public final class NavigateToVerifyEmail implements Event {
            public final String email;

            @Override // java.lang.Object
            public final String toString() {
                return ToStringHelper.build(new StringBuilder("NavigateToVerifyEmail(email="), this.email, ")");
            }

            public NavigateToVerifyEmail(String email) {
                l_2.f(email, "email");
                this.email = email;
            }

            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NavigateToVerifyEmail)) {
                    return false;
                }
                NavigateToVerifyEmail navigateToVerifyEmail = (NavigateToVerifyEmail) obj;
                if (!l_2.a(this.email, navigateToVerifyEmail.email)) {
                    return false;
                }
                return true;
            }

            @Override // java.lang.Object
            public final int hashCode() {
                return this.email.hashCode();
            }
        }

        /**
         * A one-off error message to show as a toast; its equality and hash come from the message
         * alone.
         */
        public final class ShowErrorToast implements Event {
            public final String message;

            @Override // java.lang.Object
            public final String toString() {
                return ToStringHelper.build(new StringBuilder("ShowErrorToast(message="), this.message, ")");
            }

            public ShowErrorToast(String message) {
                l_2.f(message, "message");
                this.message = message;
            }

            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ShowErrorToast)) {
                    return false;
                }
                ShowErrorToast showErrorToast = (ShowErrorToast) obj;
                if (!l_2.a(this.message, showErrorToast.message)) {
                    return false;
                }
                return true;
            }

            @Override // java.lang.Object
            public final int hashCode() {
                return this.message.hashCode();
            }
        }
    }

    /**
     * An immutable snapshot of the form, changed only by building a new one through copy.
     */
    public static final class State {
        public final String email;
        public final String emailError;
        public final boolean isInProgress;

        public State() {
            this(0);
        }

        /**
         * Each set bit in mask keeps the current field and each clear bit takes the argument: 1 is
         * email, 2 is emailError and 4 is isInProgress. For example, mask 4 with "a@b" and null
         * gives email "a@b", no error and the old progress flag.
         */
        public static State copy(State state, String email, String emailError, boolean isInProgress, int mask) {
            if ((mask & 1) != 0) {
                email = state.email;
            }
            String newEmailError;
            if ((mask & 2) != 0) {
                newEmailError = state.emailError;
            } else {
                newEmailError = emailError;
            }
            boolean newIsInProgress;
            if ((mask & 4) != 0) {
                newIsInProgress = state.isInProgress;
            } else {
                newIsInProgress = isInProgress;
            }
            // Dereferences state, so a null state fails here before any new State is built.
            state.getClass();
            l_2.f(email, "email");
            return new State(email, newEmailError, newIsInProgress);
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder sb = new StringBuilder("State(email=");
            sb.append(this.email);
            sb.append(", emailError=");
            sb.append(this.emailError);
            sb.append(", isInProgress=");
            return StateFormatter.build(sb, this.isInProgress, ")");
        }

        /**
         * The int argument is ignored; every call gives the empty starting form.
         */
        public State(int i) {
            this("", null, false);
        }

        public State(String email, String emailError, boolean isInProgress) {
            l_2.f(email, "email");
            this.email = email;
            this.emailError = emailError;
            this.isInProgress = isInProgress;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            if (!l_2.a(this.email, state.email)) {
                return false;
            }
            if (!l_2.a(this.emailError, state.emailError)) {
                return false;
            }
            if (this.isInProgress != state.isInProgress) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Uses the usual 31-based combination, where a null emailError counts as 0 and
            // isInProgress as 1 or 0. For example, email hash h with no error and in progress
            // gives (h*31+0)*31+1.
            int hashCode = this.email.hashCode() * 31;
            String str = this.emailError;
            return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.isInProgress ? 1 : 0);
        }
    }
}
