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

    /** Counts the active notifications again for the launcher icon; a count still running is cancelled. */
    public final void refreshCounter() {
        Job running = this.countFlow;
        if (running != null) {
            running.cancel(null);
        }
        this.countFlow = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.dispatcher,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> this.analytics.updateLauncherIconCounterBasedOnActiveNotifications(continuation));
    }
}
