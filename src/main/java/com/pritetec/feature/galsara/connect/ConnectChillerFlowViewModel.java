/*
 * Sets up the state for a chiller connection flow. The constructor turns the saved ssid and
 * chillerId into connectionTarget, which picks where the flow starts, then seeds mutableState with
 * a step taken from FlowSteps.steps. currentState is a read-only view of mutableState. uiState is
 * built from currentState by ConnectTopBarFlatMapKt.topBarStates and shared in a scope tied to the
 * view model on the given dispatcher, starting at UiTopBarState(true). Neither saved key is
 * required, so construction does not throw when both are absent.
 */
package com.pritetec.feature.galsara.connect;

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

import app.galsara.ConnectStep;
import app.galsara.ConnectChillerFlowArgs;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.List;

import app.renvinex.GalsaRaRepository;
import app.galsara.topbar.ConnectTopBarFlatMapKt;
import app.topbar.UiTopBarState;
import app.flow2.FlowStep;
import app.flow2.FlowSteps;

public final class ConnectChillerFlowViewModel extends ViewModel {
    public final GalsaRaRepository chillerRepository;
    public final ConnectChillerFlowArgs connectionTarget;
    public final MutableStateFlow mutableState;
    public final StateFlow currentState;
    public final StateFlow uiState;

    public ConnectChillerFlowViewModel(GalsaRaRepository galsaRaRepository, CoroutineDispatcher dispatcherType, SavedStateHandle savedStateHandle) {
        super();

        Intrinsics.f(savedStateHandle, "savedStateHandle");
        this.chillerRepository = galsaRaRepository;

        // An ssid takes precedence. With ssid "Home" and chillerId 5 saved, the flow targets
        // SelectHomeSsid("Home") and the id is never read.
        String ssid = (String) savedStateHandle.b("ssid");
        ConnectChillerFlowArgs args;
        if (ssid != null) {
            args = new ConnectChillerFlowArgs(new ConnectStep.SelectHomeSsid(ssid));
        } else {
            Integer chillerId = (Integer) savedStateHandle.b("chillerId");
            // A chillerId of 0 counts as absent, so a null ssid with id 0 falls through to the
            // default arguments, just as a missing id does.
            if (chillerId == null || chillerId.intValue() == 0) {
                chillerId = null;
            }

            if (chillerId != null) {
                args = new ConnectChillerFlowArgs(new ConnectStep.ChillerDetails(chillerId.intValue()));
            } else {
                // Reached only when there is no non-null ssid and no non-zero chillerId.
                args = new ConnectChillerFlowArgs(0);
            }
        }

        this.connectionTarget = args;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new State(0));
        this.mutableState = stateFlow;
        // Exposing currentState instead of mutableState keeps writes inside this view model;
        // topBarStates reads the same read-only view.
        this.currentState = StateFlowFactory.asStateFlow(stateFlow);
        this.uiState = StateFlowFactory.stateIn(ConnectTopBarFlatMapKt.topBarStates(this, this.currentState), G_2.e(CoroutineScopeHelper.viewModelScope(this), dispatcherType), TimeoutConfig.DEFAULT, new UiTopBarState(true));
    }

    public static final class State {
        public final FlowStep currentStep;

        public State() {
            this(0);
        }

        /**
         * The int argument is ignored and the step comes from FlowSteps.steps, so State() and
         * State(0) give equal values.
         */
        public State(int i) {
            this((FlowStep) CollectionsKt.V((List) FlowSteps.steps.getValue()));
        }

        public State(FlowStep flowStep) {
            Intrinsics.f(flowStep, "currentStep");
            this.currentStep = flowStep;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof ConnectChillerFlowViewModel.State)) {
                return false;
            } else {
                ConnectChillerFlowViewModel.State otherState = (ConnectChillerFlowViewModel.State) obj;
                // FlowStep values are compared with areEqual, which compares by value rather than
                // by reference.
                return Intrinsics.areEqual(this.currentStep, otherState.currentStep);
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
