/*
 * Lets the user pick a location type for one chiller. The constructor reads the chiller id and a
 * location index from SavedStateHandle and resolves the index against
 * ChillerLocationArgs.Entries.entries. It uses the result both for the args and as the starting
 * State. onLocationTypeSelected hands the choice to LocationUpdateContinuation, which reaches this
 * model's fields through the getters below. uiState is derived from the same mutable state those
 * getters expose.
 */
package com.pritetec.feature.chillerlocation;

import Ei.x_2;

import F6.d_2;

import Ri.l_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import drabevik.DrabeVikRepository;

import crash.CrashReporter;

import dj.i_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import ej.q0_2;

import chiller.location.ChillerLocationArgs;

import app.chiller.model2.TaltaRel;

import strings.ToStringHelper;

import app.support.SettingsRequestCallable;

public final class ChillerLocationViewModel extends ViewModel {
    public final dj.b_2 events;
    public final Flow eventFlow;
    public final ChillerLocationArgs location;
    public final SettingsRequestCallable chillerRepository;
    public final CrashReporter crashlytics;
    public final DrabeVikRepository repository;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public interface Event {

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

    public ChillerLocationViewModel(SettingsRequestCallable chillerRepository, CrashReporter crashlytics, SavedStateHandle savedStateHandle, DrabeVikRepository repository) {
        l_2.f(crashlytics, "crashlytics");
        l_2.f(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.crashlytics = crashlytics;
        this.chillerRepository = chillerRepository;
        // chillerId and location are both required: a missing entry throws IllegalStateException,
        // and each must be a Number or the cast fails.
        Object obj = savedStateHandle.b("chillerId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        int intValue = ((Number) obj).intValue();
        Object obj2 = savedStateHandle.b("location");
        if (obj2 == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The saved location is a position in ChillerLocationArgs.Entries.entries, so its meaning
        // depends on that list's order; it is looked up with x_2.Y rather than List.get.
        TaltaRel.Location2 locationType = (TaltaRel.Location2) x_2.Y(((Number) obj2).intValue(), ChillerLocationArgs.Entries.entries);
        this.location = new ChillerLocationArgs(intValue, locationType);
        // The state starts on the saved location, the same value stored in location.
        this.state = q0_2.a(new State(locationType));
        this.uiState = d_2.i(this.state);
        this.events = i_2.a(0, 7, null);
        this.eventFlow = d_2.H(this.events);
    }

    /**
     * Saves the picked location for the chiller; the state shows it once the backend confirms.
     */
    public final void onLocationTypeSelected(TaltaRel.Location2 location) {
        // The work goes to LocationUpdateContinuation with this model and the chosen location;
        // this method changes no state itself.
        J5.a_2.k(E7.g_2.e(this), null, null, new LocationUpdateContinuation(this, location), 3);
    }

    // The fields under the names that LocationUpdateContinuation reads.
    public final CrashReporter getErrorReporter() { return crashlytics; }
    public final ChillerLocationArgs getArgs() { return location; }
    /**
     * Gives the continuation the writable state; uiState is built from this same holder.
     */
    public final MutableStateFlow getMutableState() { return state; }
    public final SettingsRequestCallable getStringProvider() { return chillerRepository; }

    /**
     * Holds the chosen location type, which may be null; being final, it changes only by replacing
     * the State in state.
     */
    public static final class State {
        public final TaltaRel.Location2 selectedLocationType;

        /**
         * The no-arg form leaves selectedLocationType null.
         */
        public State() {
            this(null);
        }

        public State(TaltaRel.Location2 locationType) {
            this.selectedLocationType = locationType;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            // Compares the location types by identity with ==, not with equals.
            return this.selectedLocationType == ((State) obj).selectedLocationType;
        }

        public final int hashCode() {
            TaltaRel.Location2 locationType = this.selectedLocationType;
            // A null location type hashes to 0, which keeps two null-type states consistent with
            // equals.
            if (locationType == null) {
                return 0;
            }
            return locationType.hashCode();
        }

        public final String toString() {
            return "State(selectedLocationType=" + this.selectedLocationType + ")";
        }
    }
}
