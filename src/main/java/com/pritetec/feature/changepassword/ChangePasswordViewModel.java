/*
 * Holds the change-password form as one immutable State in a MutableStateFlow and rewrites it
 * through compare-and-set loops, so a write made between another writer's read and set is retried
 * rather than lost. Each text edit or mask toggle copies the current State, replacing one field
 * and, for text edits, clearing that field's error. validateInput checks a State snapshot and
 * writes any error messages back into the live flow. onClickSave hands the saving to SaveJob on
 * the injected dispatcher within the view model's scope. A separate StateFlow, events, is built at
 * construction from the user details repository's sync source and starts as an empty string.
 */
package com.pritetec.feature.changepassword;

import account.ChangePasswordRepository;

import errors.ErrorState;

import app.password.UserEmailFlow;

import format.StateFormatter;

import scope.CoroutineScopeHelper;

import app.support.SettingsRequestCallable;

import flows.StateFlowFactory;

import error.mapping.ApiResultKt;

import error.mapping.ErrorMessageKt;

import app.media.TimeoutConfig;

import text.ToStringHelper;

import Ri.Intrinsics;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import dj.b_2;
import dj.i_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import ej.q0_2;

import onboarding2.UserDetailsRepository;

import validation.EmailPasswordValidator;

import crash.CrashReporter;


import hashing.HashHelper;

public final class ChangePasswordViewModel extends ViewModel {

    public final ChangePasswordRepository repository;
    public final EmailPasswordValidator validator;
    public final CrashReporter crashlytics;
    public final SettingsRequestCallable resources;
    public final CoroutineDispatcher dispatchers;

    /**
     * Every write shown in this class goes through a compare-and-set loop, so a concurrent change
     * makes the writer retry on the newer value instead of overwriting it.
     */
    public final MutableStateFlow<State> state;
    /**
     * Built in the constructor from the user details sync source and shared in the view model
     * scope, holding "" until that source produces a value.
     */
    public final StateFlow events;

    public final b_2 eventChannel;

    /**
     * Immutable snapshot of the form; each change builds a new instance through copy$default, and
     * isSubmitEnabled is computed in the constructor, so it always agrees with the three texts.
     */
    public static final class State {

        public final String currentPassword;

        public final String currentPasswordError;

        public final boolean isCurrentPasswordMasked;

        public final String newPassword;

        public final String newPasswordError;

        public final boolean isNewPasswordMasked;

        public final String confirmNewPassword;

        public final String confirmNewPasswordError;

        public final boolean isConfirmNewPasswordMasked;

        public final boolean isInProgress;

        public final boolean isSubmitEnabled;

        public State() {
            this(0);
        }

        /**
         * The int is ignored: the result is an empty form with no errors, all three fields masked
         * and not in progress, so isSubmitEnabled is false.
         */
        public State(int defaults) {
            this("", null, "", null, "", null, true, true, true, false);
        }

        /**
         * Takes the three mask flags and isInProgress last, unlike copy$default, which puts each
         * field's mask flag right after its error; a null error means no error.
         */
        public State(String currentPassword, String currentPasswordError, String newPassword, String newPasswordError, String confirmNewPassword, String confirmNewPasswordError, boolean isCurrentPasswordMasked, boolean isNewPasswordMasked, boolean isConfirmNewPasswordMasked, boolean isInProgress) {
            Intrinsics.f(currentPassword, "currentPassword");
            Intrinsics.f(newPassword, "newPassword");
            Intrinsics.f(confirmNewPassword, "confirmNewPassword");
            this.currentPassword = currentPassword;
            this.currentPasswordError = currentPasswordError;
            this.isCurrentPasswordMasked = isCurrentPasswordMasked;
            this.newPassword = newPassword;
            this.newPasswordError = newPasswordError;
            this.isNewPasswordMasked = isNewPasswordMasked;
            this.confirmNewPassword = confirmNewPassword;
            this.confirmNewPasswordError = confirmNewPasswordError;
            this.isConfirmNewPasswordMasked = isConfirmNewPasswordMasked;
            this.isInProgress = isInProgress;
            // Submit needs all three texts non-empty, for example "a", "b" and "" gives false;
            // strength and matching are checked later in validateInput, not here.
            this.isSubmitEnabled = currentPassword.length() > 0 && newPassword.length() > 0 && confirmNewPassword.length() > 0;
        }

        // Each set bit of mask keeps the field's current value instead of the given one.
        public static State copy$default(State state, String currentPassword, String currentPasswordError, boolean isCurrentPasswordMasked, String newPassword, String newPasswordError, boolean isNewPasswordMasked, String confirmNewPassword, String confirmNewPasswordError, boolean isConfirmNewPasswordMasked, boolean isInProgress, int mask) {
            // Bits follow the parameter order: 1 currentPassword, 2 its error, 4 its mask flag, 8
            // newPassword, 16 its error, 32 its mask flag, 64, 128 and 256 the same for the
            // confirm field, 512 isInProgress; mask 1023 keeps everything.
            if ((mask & 1) != 0) {
                currentPassword = state.currentPassword;
            }
            if ((mask & 2) != 0) {
                currentPasswordError = state.currentPasswordError;
            }
            if ((mask & 4) != 0) {
                isCurrentPasswordMasked = state.isCurrentPasswordMasked;
            }
            if ((mask & 8) != 0) {
                newPassword = state.newPassword;
            }
            if ((mask & 16) != 0) {
                newPasswordError = state.newPasswordError;
            }
            if ((mask & 32) != 0) {
                isNewPasswordMasked = state.isNewPasswordMasked;
            }
            if ((mask & 64) != 0) {
                confirmNewPassword = state.confirmNewPassword;
            }
            if ((mask & 128) != 0) {
                confirmNewPasswordError = state.confirmNewPasswordError;
            }
            if ((mask & 256) != 0) {
                isConfirmNewPasswordMasked = state.isConfirmNewPasswordMasked;
            }
            if ((mask & 512) != 0) {
                isInProgress = state.isInProgress;
            }
            Intrinsics.f(currentPassword, "currentPassword");
            Intrinsics.f(newPassword, "newPassword");
            Intrinsics.f(confirmNewPassword, "confirmNewPassword");
            // Arguments are reordered here into the constructor's order, which puts the masks and
            // isInProgress last.
            return new State(currentPassword, currentPasswordError, newPassword, newPasswordError, confirmNewPassword, confirmNewPasswordError, isCurrentPasswordMasked, isNewPasswordMasked, isConfirmNewPasswordMasked, isInProgress);
        }

        /**
         * Compares the ten stored fields; isSubmitEnabled is left out because it follows from the
         * three texts.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            return Intrinsics.areEqual(this.currentPassword, state.currentPassword) && Intrinsics.areEqual(this.currentPasswordError, state.currentPasswordError) && this.isCurrentPasswordMasked == state.isCurrentPasswordMasked && Intrinsics.areEqual(this.newPassword, state.newPassword) && Intrinsics.areEqual(this.newPasswordError, state.newPasswordError) && this.isNewPasswordMasked == state.isNewPasswordMasked && Intrinsics.areEqual(this.confirmNewPassword, state.confirmNewPassword) && Intrinsics.areEqual(this.confirmNewPasswordError, state.confirmNewPasswordError) && this.isConfirmNewPasswordMasked == state.isConfirmNewPasswordMasked && this.isInProgress == state.isInProgress;
        }

        /**
         * Uses the same ten fields as equals, in the same order, with null errors counting as 0
         * and flags as 1 or 0, so equal States hash alike.
         */
        public int hashCode() {
            int result = this.currentPassword.hashCode() * 31;
            String currentError = this.currentPasswordError;
            result = (result + (currentError == null ? 0 : currentError.hashCode())) * 31;
            result = (result + (this.isCurrentPasswordMasked ? 1 : 0)) * 31;
            result = HashHelper.accumulate(this.newPassword, result, 31);
            String newError = this.newPasswordError;
            result = (result + (newError == null ? 0 : newError.hashCode())) * 31;
            result = (result + (this.isNewPasswordMasked ? 1 : 0)) * 31;
            result = HashHelper.accumulate(this.confirmNewPassword, result, 31);
            String confirmError = this.confirmNewPasswordError;
            result = (result + (confirmError != null ? confirmError.hashCode() : 0)) * 31;
            result = (result + (this.isConfirmNewPasswordMasked ? 1 : 0)) * 31;
            return result + (this.isInProgress ? 1 : 0);
        }

        /**
         * Lists the ten stored fields by name; isSubmitEnabled is not shown.
         */
        public String toString() {
            return StateFormatter.appendClosing(new StringBuilder("State(currentPassword=").append(this.currentPassword).append(", currentPasswordError=").append(this.currentPasswordError).append(", isCurrentPasswordMasked=").append(this.isCurrentPasswordMasked).append(", newPassword=").append(this.newPassword).append(", newPasswordError=").append(this.newPasswordError).append(", isNewPasswordMasked=").append(this.isNewPasswordMasked).append(", confirmNewPassword=").append(this.confirmNewPassword).append(", confirmNewPasswordError=").append(this.confirmNewPasswordError).append(", isConfirmNewPasswordMasked=").append(this.isConfirmNewPasswordMasked).append(", isInProgress="), this.isInProgress, ")");
        }
    }

    /**
     * One-shot actions for the screen: leaving it, or showing an error message.
     */
    public interface UiEvent {

        public final static class NavigateBack implements UiEvent {

            /**
             * Single shared instance; equality is by type, so any NavigateBack equals INSTANCE,
             * and hashCode returns a fixed constant to match.
             */
            public static final NavigateBack INSTANCE = new NavigateBack();

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof NavigateBack;
            }

            public int hashCode() {
                return -793850264;
            }

            public String toString() {
                return "NavigateBack";
            }
        }

        public final static class ShowErrorSnackbar implements UiEvent {

            public final String message;

            public ShowErrorSnackbar(String message) {
                Intrinsics.f(message, "message");
                this.message = message;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ShowErrorSnackbar)) {
                    return false;
                }
                return Intrinsics.areEqual(this.message, ((ShowErrorSnackbar) other).message);
            }

            public int hashCode() {
                return this.message.hashCode();
            }

            public String toString() {
                return ToStringHelper.appendClosing(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
            }
        }
    }

    /**
     * The form starts as the empty default State; createSource receives the sync source together
     * with the tag "ChangePasswordViewModel", the crash reporter and the settings callable.
     */
    public ChangePasswordViewModel(UserDetailsRepository userDetailsRepository, ChangePasswordRepository changePasswordRepository, EmailPasswordValidator emailPasswordValidator, CrashReporter crashReporter, SettingsRequestCallable settingsRequestCallable, CoroutineDispatcher dispatcher) {
        Intrinsics.f(crashReporter, "crashlytics");
        this.repository = changePasswordRepository;
        this.validator = emailPasswordValidator;
        this.crashlytics = crashReporter;
        this.resources = settingsRequestCallable;
        this.dispatchers = dispatcher;
        this.state = q0_2.a(new State(0));
        this.events = StateFlowFactory.stateIn(new UserEmailFlow(ApiResultKt.createSource(userDetailsRepository.startSync(), "ChangePasswordViewModel", crashReporter, settingsRequestCallable)), CoroutineScopeHelper.getViewModelScope(this), TimeoutConfig.defaultTimeout, "");
        this.eventChannel = i_2.a(0, 7, null);
    }

    /** Saves the new password, in the view model's scope on its dispatcher. */
    public final void onClickSave() {
        // Returns at once; SaveJob is given this view model and runs as a coroutine in the view
        // model scope.
        coroutines.CoroutineBuilders.launch(CoroutineScopeHelper.getViewModelScope(this), dispatchers, null, new SaveJob(this, null), 2);
    }

    // The form's fields: editing one clears its error (the masks give the fields kept).
    public final void updateCurrentPassword(String value) {
        // Mask 1020 leaves only bits 1 and 2 clear, so currentPassword takes value and
        // currentPasswordError becomes null; all other fields, isInProgress included, are kept.
        update(current -> State.copy$default(current, value, null, false, null, null, false, null, null, false, false, 1020));
    }

    public final void updateNewPassword(String value) {
        // Mask 999 leaves bits 8 and 16 clear: newPassword becomes value and newPasswordError
        // becomes null.
        update(current -> State.copy$default(current, null, null, false, value, null, false, null, null, false, false, 999));
    }

    public final void updateConfirmNewPassword(String value) {
        // Mask 831 leaves bits 64 and 128 clear: the confirm text becomes value and its error
        // becomes null.
        update(current -> State.copy$default(current, null, null, false, null, null, false, value, null, false, false, 831));
    }

    public final void toggleIsCurrentPasswordMasked() {
        // Mask 1019 is 1023 minus bit 4, so only isCurrentPasswordMasked changes, flipped from the
        // State the lambda receives; a retry flips the fresh value, not a stale one.
        update(current -> State.copy$default(current, null, null, !current.isCurrentPasswordMasked, null, null, false, null, null, false, false, 1019));
    }

    public final void toggleIsNewPasswordMasked() {
        // Mask 991 is 1023 minus bit 32, so only isNewPasswordMasked is flipped.
        update(current -> State.copy$default(current, null, null, false, null, null, !current.isNewPasswordMasked, null, null, false, false, 991));
    }

    public final void toggleIsConfirmNewPasswordMasked() {
        // Mask 767 is 1023 minus bit 256, so only isConfirmNewPasswordMasked is flipped.
        update(current -> State.copy$default(current, null, null, false, null, null, false, null, null, !current.isConfirmNewPasswordMasked, false, 767));
    }

    /**
     * Reads, transforms and compare-and-sets until no other write slipped in between; change may
     * therefore run more than once and must only compute a new State from its argument.
     */
    private void update(java.util.function.UnaryOperator<State> change) {
        State current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, change.apply(current)));
    }

    /**
     * Checks input, a snapshot passed in, rather than the live state, but writes errors into the
     * live flow. Both checks run every time, so a weak and mismatched password shows both errors
     * at once. It returns true only when the validator found nothing and the two new-password
     * texts are equal; for "abc" against "abd" the result is false whatever the validator says. A
     * passing check clears no error; errors are cleared when the user edits that field.
     */
    public static final boolean validateInput(ChangePasswordViewModel changePasswordViewModel, State input) {
        ErrorState.ValidationError passwordError = EmailPasswordValidator.validatePassword(input.newPassword);
        MutableStateFlow stateFlow = changePasswordViewModel.state;
        SettingsRequestCallable resources = changePasswordViewModel.resources;
        if (passwordError != null) {
            String resolveMessage = ErrorMessageKt.resolveMessage(passwordError, resources);
            // If the validation error has no resolvable message, no error is shown, yet
            // passwordValid is still false and the method returns false.
            if (resolveMessage != null) {
                Object value;
                State current;
                // Only newPasswordError is replaced.
                do {
                    value = stateFlow.getValue();
                    current = (State) value;
                } while (!stateFlow.compareAndSet(value, State.copy$default(current, null, null, false, null, resolveMessage, false, null, null, false, false, 1007)));
            }
        }
        boolean passwordValid = passwordError == null;
        // Only the new password and its confirmation are compared; two empty texts count as a
        // match here.
        boolean passwordsMatch = Intrinsics.areEqual(input.newPassword, input.confirmNewPassword);
        if (!passwordsMatch) {
            Object value;
            State current;
            // Only confirmNewPasswordError is replaced, with the mismatch message.
            do {
                value = stateFlow.getValue();
                current = (State) value;
            } while (!stateFlow.compareAndSet(value, State.copy$default(current, null, null, false, null, null, false, null, resources.getString2(2131951950), false, false, 895)));
        }
        return passwordValid && passwordsMatch;
    }
}
