/*
 * Runs a factory reset for one chiller. The constructor reads the chiller id from SavedStateHandle
 * into DalvoTraArgs and starts state with isInProgress false. onClickFactoryReset launches
 * FactoryResetContinuation, which receives this model, on viewModelScope with the injected
 * dispatcher. Event has two kinds: a fixed NavigateBackToElviMex object and a ShowErrorSnackbar
 * that carries a message.
 */
package com.pritetec.feature.dalvotra;

import Ri.l_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineDispatcher;

import drabevik.DrabeVikRepository;

import crash.CrashReporter;

import dj.i_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import ej.q0_2;

import app.dalvotra.ui.DalvoTraArgs;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import strings.ToStringHelper;

import app.support.SettingsRequestCallable;

public final class DalvoTraViewModel extends ViewModel {
    public final DalvoTraArgs chillerArgs;
    public final SettingsRequestCallable chillerRepository;
    public final CrashReporter crashlytics;
    public final dj.b_2 events;
    public final CoroutineDispatcher scope;
    public final DrabeVikRepository resetRepository;
    public final MutableStateFlow state;

    public interface Event {

        public final class NavigateBackToElviMex implements Event {
            /**
             * A single shared instance. Because equals also accepts any other
             * NavigateBackToElviMex, the fixed hashCode keeps equal objects hashing alike.
             */
            public static final NavigateBackToElviMex INSTANCE = new NavigateBackToElviMex();

            public final boolean equals(Object obj) {
                return this == obj || (obj instanceof NavigateBackToElviMex);
            }

            public final int hashCode() {
                return 190876095;
            }

            public final String toString() {
                return "NavigateBackToElviMex";
            }
        }

        public final class ShowErrorSnackbar implements Event {
            public final String message;

            public ShowErrorSnackbar(String message) {
                l_2.f(message, "message");
                this.message = message;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ShowErrorSnackbar)) {
                    return false;
                }
                return l_2.a(this.message, ((ShowErrorSnackbar) obj).message);
            }

            public final int hashCode() {
                return this.message.hashCode();
            }

            public final String toString() {
                return ToStringHelper.finish(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
            }
        }
    }

    public DalvoTraViewModel(CoroutineDispatcher scope, CrashReporter crashlytics, SettingsRequestCallable chillerRepository, DrabeVikRepository resetRepository, SavedStateHandle savedStateHandle) {
        l_2.f(crashlytics, "crashlytics");
        l_2.f(savedStateHandle, "savedStateHandle");
        this.scope = scope;
        this.crashlytics = crashlytics;
        this.chillerRepository = chillerRepository;
        this.resetRepository = resetRepository;
        // chillerId is required: a missing entry throws IllegalStateException, and a value that is
        // not a Number fails the cast.
        Object obj = savedStateHandle.b("chillerId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.chillerArgs = new DalvoTraArgs(((Number) obj).intValue());
        // Starts not in progress; the no-arg State gives the same value.
        this.state = q0_2.a(new State(false));
        this.events = i_2.a(0, 7, null);
    }

    /** The reset button: runs the factory reset on this model's dispatcher. */
    public final void onClickFactoryReset() {
        // Runs on viewModelScope, so the reset coroutine is cancelled when this model is cleared,
        // and this.scope picks the dispatcher. Each click launches its own coroutine, and this
        // method reads no state first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.scope, CoroutineStart.DEFAULT, new FactoryResetContinuation(this));
    }

    /**
     * Progress flag for the reset; the field is final, so a change means a new State is put into
     * state.
     */
    public static final class State {
        public final boolean isInProgress;

        public State() {
            this(false);
        }

        public State(boolean z) {
            this.isInProgress = z;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            return this.isInProgress == ((State) obj).isInProgress;
        }

        public final int hashCode() {
            // true hashes to 1 and false to 0, matching equals on the one field.
            return this.isInProgress ? 1 : 0;
        }

        public final String toString() {
            return "State(isInProgress=" + this.isInProgress + ")";
        }
    }
}
