package com.pritetec.feature.bratevex;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;



import launchericon.LauncherIconBadgeCounterUpdater;

import androidx.lifecycle.ViewModel;

public final class BrateVexCounterViewModel extends ViewModel {
    public final LauncherIconBadgeCounterUpdater analytics;
    public final CoroutineDispatcher dispatcher;
    /**
     * The constructor does not set this, so it starts null.
     */
    public Job countFlow;

    public BrateVexCounterViewModel(CoroutineDispatcher dispatcherType, LauncherIconBadgeCounterUpdater launcherIconBadgeCounterUpdater) {
        this.dispatcher = dispatcherType;
        this.analytics = launcherIconBadgeCounterUpdater;
    }
}
