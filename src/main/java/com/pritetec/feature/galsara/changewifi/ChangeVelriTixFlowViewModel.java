/*
 * Holds the state for a Wi-Fi change flow. The constructor reads a required chiller id and an
 * optional ssid from the saved state into connectionDetails, and starts mutableState at the
 * default step. uiState is built by passing mutableState and a TopBarStateFlatMapContinuation to
 * flatMapLatest, then shared with stateIn in a scope made from the view model's scope and the
 * given dispatcher. Writers change mutableState and readers observe uiState.
 */
package com.pritetec.feature.galsara.changewifi;

import scope.CoroutineScopeHelper;

import collections.CollectionsKt;

import stateflow.StateFlowFactory;

import app.media.TimeoutConfig;

import jvminternal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bj.G_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.CoroutineDispatcher;

import app.renvinex.GalsaRaRepository;
import app.changewifi.nav.ChangeVelriTixFlowArgs;
import app.wifisetup.route.WifiSetupRoute;
import galsara.changewifi.topbar.TopBarStateFlatMapContinuation;
import app.topbar.UiTopBarState;

public final class ChangeVelriTixFlowViewModel extends ViewModel {
    public final GalsaRaRepository chillerRepository;
    public final ChangeVelriTixFlowArgs connectionDetails;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public ChangeVelriTixFlowViewModel(GalsaRaRepository galsaRaRepository, CoroutineDispatcher dispatcherType, SavedStateHandle savedStateHandle) {
        super();

        Intrinsics.f(savedStateHandle, "savedStateHandle");
        this.chillerRepository = galsaRaRepository;

        // A missing chillerId stops construction with IllegalStateException. The value is read as
        // a Number, so any numeric type stored under the key is accepted and narrowed to int.
        Object chillerId = savedStateHandle.b("chillerId");
        if (chillerId == null) {
            throw new IllegalStateException("Required value was null.".toString());
        } else {
            int chillerIdValue = ((Number) chillerId).intValue();
            // Unlike chillerId, ssid is not checked for null, so connectionDetails may carry a
            // null ssid.
            String ssid = (String) savedStateHandle.b("ssid");
            this.connectionDetails = new ChangeVelriTixFlowArgs(ssid, chillerIdValue);
            MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new State(0));
            this.mutableState = stateFlow;
            // uiState holds UiTopBarState(true) until the mapped flow emits its first value.
            this.uiState = StateFlowFactory.stateIn(StateFlowFactory.flatMapLatest(stateFlow, new TopBarStateFlatMapContinuation(null, this)), G_2.e(CoroutineScopeHelper.viewModelScope(this), dispatcherType), TimeoutConfig.DEFAULT, new UiTopBarState(true));
        }
    }

    public static final class State {
        public final WifiSetupRoute currentStep;

        public State() {
            this(0);
        }

        /**
         * The int argument is ignored and the starting step is taken from the WifiSetupRoute
         * entries, so State() and State(0) give equal values.
         */
        public State(int i) {
            this(CollectionsKt.V(WifiSetupRoute.getEntries()));
        }

        public State(WifiSetupRoute wifiSetupRoute) {
            Intrinsics.f(wifiSetupRoute, "currentStep");
            this.currentStep = wifiSetupRoute;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof ChangeVelriTixFlowViewModel.State)) {
                return false;
            } else {
                ChangeVelriTixFlowViewModel.State otherState = (ChangeVelriTixFlowViewModel.State) obj;
                // Comparing currentStep by reference is enough because each WifiSetupRoute entry
                // returned by getEntries is a single instance.
                return this.currentStep == otherState.currentStep;
            }
        }

        @Override
        public final int hashCode() {
            return this.currentStep.hashCode();
        }

        @Override
        public final String toString() {
            return "State(currentStep=" + this.currentStep + ")";
        }
    }
}
