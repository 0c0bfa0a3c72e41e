package com.pritetec.feature.onboarding.steps.dormebex;

import app.navigation2.NavigationEvent;
import app.navigation2.OnboardingDetailsPatcher;
import app.onboarding7.PatchOnboardingDetailsRequest;

import androidx.lifecycle.ViewModel;

import dormebex.DormeBexState;
import dormebex.DormeBexUpdaterDelegateImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class DormeBexViewModel extends ViewModel {
    public final DormeBexUpdaterDelegateImpl updaterDelegate;
    public final OnboardingDetailsPatcher repository;
    /** The patcher's events for the route: the next step, back, or an error to show. */
    public final Flow<NavigationEvent> navigationEvents;
    /** Whether the answers are being saved. */
    public final StateFlow<Boolean> isLoading;

    public DormeBexViewModel(DormeBexUpdaterDelegateImpl updaterDelegate, OnboardingDetailsPatcher repository) {
        // The delegate is handed to the ViewModel constructor, so it is closed together with the
        // ViewModel when it is cleared.
        super(updaterDelegate);
        this.updaterDelegate = updaterDelegate;
        this.repository = repository;
        this.navigationEvents = repository.getEventsFlow();
        this.isLoading = repository.getLoadingState();
    }

    /** The volume and tub options and which of them are picked. */
    public final StateFlow<DormeBexState> stateFlow() {
        return this.updaterDelegate.state;
    }

    public final void updateSelectedVolumeOptionIndex(Integer index) {
        this.updaterDelegate.setSelectedVolumeOptionIndex(index);
    }

    public final void updateSelectedDormeBexOptionIndex(Integer index) {
        this.updaterDelegate.setSelectedDormeBexOptionIndex(index);
    }

    /** Continue: the tub and volume picked are saved with the equipment, then on to the next step. */
    public final void onContinueClick() {
        DormeBexUpdaterDelegateImpl delegate = this.updaterDelegate;
        this.repository.patch((Function1) (Function1<Continuation<? super PatchOnboardingDetailsRequest>, Object>) delegate::createPatchRequest);
    }

    /** Back: this step's answers are left as they are on the way back. */
    public final void onClearBeforeBackNavigation() {
        this.repository.patchAndGoBack((Function1) (Function1<Continuation<? super PatchOnboardingDetailsRequest>, Object>)
                continuation -> new PatchOnboardingDetailsRequest());
    }
}
