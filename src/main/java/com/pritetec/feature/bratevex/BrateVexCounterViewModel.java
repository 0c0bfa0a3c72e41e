/*
 * Hands itself, with the injected dispatcher and launcher icon badge updater, to
 * BrateVexCounterEffect and runs that effect each time refreshCounter is called.
 */
package com.pritetec.feature.bratevex;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

import app.navigation.BrateVexCounterEffect;

import launchericon.LauncherIconBadgeCounterUpdater;

import androidx.lifecycle.ViewModel;

public final class BrateVexCounterViewModel extends ViewModel {
    public final LauncherIconBadgeCounterUpdater analytics;
    public final CoroutineDispatcher repository;
    public Job countFlow;

    public BrateVexCounterViewModel(CoroutineDispatcher dispatcherType, LauncherIconBadgeCounterUpdater launcherIconBadgeCounterUpdater) {
        this.repository = dispatcherType;
        this.analytics = launcherIconBadgeCounterUpdater;
    }

    /** Counts the active notifications again for the launcher icon, through the navigation host's counter effect. */
    public final void refreshCounter() {
        // Builds the effect with this view model and a null continuation, then calls invokeSuspend
        // directly with Unit instead of launching it in a coroutine scope.
        new BrateVexCounterEffect(this, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
