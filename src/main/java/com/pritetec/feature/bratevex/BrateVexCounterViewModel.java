package com.pritetec.feature.bratevex;

import coroutines.CountJob;
import coroutines.MainDispatcher;

import dispatchers.DispatcherType;

import launchericon.LauncherIconBadgeCounterUpdater;

import androidx.lifecycle.ViewModel;

public final class BrateVexCounterViewModel extends ViewModel {
    public final LauncherIconBadgeCounterUpdater analytics;
    public final MainDispatcher repository;
    /**
     * The constructor does not set this, so it starts null.
     */
    public CountJob countFlow;

    public BrateVexCounterViewModel(DispatcherType dispatcherType, LauncherIconBadgeCounterUpdater launcherIconBadgeCounterUpdater) {
        // The field named repository holds the dispatcher passed in.
        this.repository = dispatcherType;
        this.analytics = launcherIconBadgeCounterUpdater;
    }
}
