package com.pritetec.feature.bratevex;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;



import launchericon.LauncherIconBadgeCounterUpdater;

import androidx.lifecycle.ViewModel;

public final class BrateVexCounterViewModel extends ViewModel {
    public final LauncherIconBadgeCounterUpdater analytics;
    public final CoroutineDispatcher repository;
    /**
     * The constructor does not set this, so it starts null.
     */
    public Job countFlow;

    public BrateVexCounterViewModel(CoroutineDispatcher dispatcherType, LauncherIconBadgeCounterUpdater launcherIconBadgeCounterUpdater) {
        // The field named repository holds the dispatcher passed in.
        this.repository = dispatcherType;
        this.analytics = launcherIconBadgeCounterUpdater;
    }
}
