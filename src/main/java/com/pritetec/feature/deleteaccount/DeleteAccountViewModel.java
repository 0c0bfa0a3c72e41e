/*
 * Holds what the account-deletion screen needs: the deletion use case, the dispatcher to run work
 * on, a crash reporter and string resources. Screen status is kept in a state flow that starts as
 * State(false), meaning no deletion is in progress. One-off messages are sent as UiEvent values on
 * the events channel, separate from the state.
 */
package com.pritetec.feature.deleteaccount;

import app.support.SettingsRequestCallable;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import auth.domain.DeleteAccountUseCase;

import reporting.CrashReporter;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.channels.Channel;
import channels.EventChannelFactory;

import flow.MutableStateFactory;
import kotlinx.coroutines.flow.MutableStateFlow;



public final class DeleteAccountViewModel extends ViewModel {
    public final DeleteAccountUseCase accountRepository;
    public final CoroutineDispatcher dispatcher;
    public final Channel events;
    public final CrashReporter crashlytics;
    public final MutableStateFlow<State> state;
    public final SettingsRequestCallable resources;

    public interface UiEvent {

        /**
         * Carries the text for an error snackbar; two events are equal exactly when their messages
         * are equal, and equal messages give equal hash codes.
         */
        public final class ShowErrorSnackbar implements UiEvent {
            public final String message;

            public ShowErrorSnackbar(String message) {
                // Throws on a null message, which lets hashCode below call message.hashCode()
                // without a check.
                Intrinsics.checkNotNullParameter(message, "message");
                this.message = message;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof ShowErrorSnackbar) && Intrinsics.areEqual(this.message, ((ShowErrorSnackbar) obj).message);
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }

            @Override
            public final String toString() {
                return ToStringHelper.concat(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
            }
        }
    }

    /**
     * Immutable screen state with one flag, compared by value, so setting an equal State into the
     * state flow does not emit again.
     */
    public static final class State {
        public final boolean isInProgress;

        /**
         * The no-argument form is the idle state, the same as State(false).
         */
        public State() {
            this(false);
        }

        public State(boolean isInProgress) {
            this.isInProgress = isInProgress;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof State) && this.isInProgress == ((State) obj).isInProgress;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            boolean value = this.isInProgress;
            // Hashes true to 1 and false to 0, which agrees with equals comparing only the flag.
            int i = value ? 1 : 0;
            if (value) {
                i = 1;
            }
            return i;
        }

        @Override
        public final String toString() {
            return "State(isInProgress=" + this.isInProgress + ")";
        }
    }

    public DeleteAccountViewModel(CoroutineDispatcher dispatcherType, CrashReporter crashlytics, SettingsRequestCallable resources, DeleteAccountUseCase deleteAccountUseCase) {
        // Only the crash reporter is null-checked; the other dependencies are stored as given.
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.dispatcher = dispatcherType;
        this.crashlytics = crashlytics;
        this.resources = resources;
        this.accountRepository = deleteAccountUseCase;
        this.state = MutableStateFactory.create(new State(false));
        this.events = EventChannelFactory.create(0, 7, null);
    }
}
