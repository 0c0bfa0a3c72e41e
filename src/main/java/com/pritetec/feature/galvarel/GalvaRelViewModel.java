/*
 * Reads the required badges category ID from saved state when constructed, wraps it in
 * GalvaRelScreenArgs, and exposes one state flow built from a GalvaRelFlowLambda that is given
 * this view model, kept in the view-model scope on the injected dispatcher.
 */
package com.pritetec.feature.galvarel;

import scope.CoroutineScopeHelper;

import app.media.TimeoutConfig;

import kotlin.jvm.internal.Intrinsics;

import badge.GalvaRelScreenArgs;

import crash.CrashReporter;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dispatchers.ScopeUtil;

import kotlinx.coroutines.flow.StateFlow;
import flows.SingleBadgeFlow;

import kotlinx.coroutines.CoroutineDispatcher;

import badges4.BadgesRepository;

import flow.StateFlowFactory;

import app.galvarel.GalvaRelFlowLambda;

public final class GalvaRelViewModel extends ViewModel {
    public final StateFlow state;

    public final BadgesRepository repository;

    public final CrashReporter crashlytics;

    public final GalvaRelScreenArgs badgesCategory;

    public GalvaRelViewModel(CoroutineDispatcher dispatcher, CrashReporter crashlytics, BadgesRepository repository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.crashlytics = crashlytics;
        this.repository = repository;
        // The ID must be stored under badgesCategoryId. A missing entry fails construction with
        // IllegalStateException, and a value that is not a Number fails the cast below with
        // ClassCastException.
        Object categoryId = savedStateHandle.get("badgesCategoryId");
        if (categoryId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.badgesCategory = new GalvaRelScreenArgs(((Number) categoryId).intValue());
        this.state = StateFlowFactory.create(new SingleBadgeFlow<>(new GalvaRelFlowLambda(this, null)), ScopeUtil.context(CoroutineScopeHelper.viewModelScope((ViewModel) this), dispatcher), TimeoutConfig.defaultTimeout, null);
    }
}
