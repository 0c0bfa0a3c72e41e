package com.pritetec.feature.onboarding.steps.dormebex;

import app.navigation2.OnboardingDetailsPatcher;

import androidx.lifecycle.ViewModel;

import dormebex.DormeBexUpdaterDelegateImpl;

public final class DormeBexViewModel extends ViewModel {
    public final DormeBexUpdaterDelegateImpl updaterDelegate;
    public final OnboardingDetailsPatcher repository;

    public DormeBexViewModel(DormeBexUpdaterDelegateImpl updaterDelegate, OnboardingDetailsPatcher repository) {
        // The delegate is handed to the ViewModel constructor, so it is closed together with the
        // ViewModel when it is cleared.
        super(updaterDelegate);
        this.updaterDelegate = updaterDelegate;
        this.repository = repository;
    }
}
