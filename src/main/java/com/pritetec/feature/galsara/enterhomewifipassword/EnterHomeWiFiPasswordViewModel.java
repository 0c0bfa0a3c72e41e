/*
 * Keeps the text typed for a home Wi-Fi password and whether it is shown masked. The view model
 * starts from an empty, masked State in mutableUiState and exposes it read-only as uiState. New
 * values are made with State.copy, which keeps whichever old fields the bit mask selects and takes
 * the passed arguments for the rest.
 */
package com.pritetec.feature.galsara.enterhomewifipassword;

import stateflow.StateFlowFactory;

import jvminternal.Intrinsics;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class EnterHomeWiFiPasswordViewModel extends ViewModel {
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public EnterHomeWiFiPasswordViewModel() {
        super();
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new State(0));
        this.mutableUiState = stateFlow;
        this.uiState = StateFlowFactory.asStateFlow(stateFlow);
    }

    public static final class State {
        public final String password;
        public final boolean isPasswordMasked;

        public State() {
            this(0);
        }

        /**
         * password must be non-null, and the empty string is the starting value.
         */
        public State(String password, boolean isMasked) {
            Intrinsics.f(password, "password");
            this.password = password;
            this.isPasswordMasked = isMasked;
        }

        /**
         * Bit 1 of mask keeps the old password and bit 2 keeps the old mask flag, ignoring the
         * passed arguments. For example, copy(state, "x", false, 1) keeps state.password but sets
         * isPasswordMasked to false, while mask 3 returns a copy equal to state.
         */
        public static EnterHomeWiFiPasswordViewModel.State copy(EnterHomeWiFiPasswordViewModel.State state, String password, boolean isMasked, int mask) {
            if ((mask & 1) != 0) {
                password = state.password;
            }

            if ((mask & 2) != 0) {
                isMasked = state.isPasswordMasked;
            }

            return new EnterHomeWiFiPasswordViewModel.State(password, isMasked);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EnterHomeWiFiPasswordViewModel.State)) {
                return false;
            } else {
                EnterHomeWiFiPasswordViewModel.State otherState = (EnterHomeWiFiPasswordViewModel.State) other;
                if (!Intrinsics.areEqual(this.password, otherState.password)) {
                    return false;
                } else {
                    return this.isPasswordMasked == otherState.isPasswordMasked;
                }
            }
        }

        @Override
        public final int hashCode() {
            // The result is password.hashCode() * 31 plus 1 when masked or 0 otherwise, so equal
            // States give equal hashes, as equals requires.
            int result = this.password.hashCode();
            result *= 31;
            int masked = this.isPasswordMasked ? 1 : 0;
            if (masked != 0) {
                masked = 1;
            }

            return result + masked;
        }

        @Override
        public final String toString() {
            return "State(password=" + this.password + ", isPasswordMasked=" + this.isPasswordMasked + ")";
        }

        /**
         * The int argument is ignored, and every default State starts with an empty password that
         * is masked.
         */
        public State(int i) {
            this("", true);
        }
    }
}
