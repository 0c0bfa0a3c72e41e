/*
 * Reads the required badges category ID from saved state and drives two state flows, categories
 * and badges, from one shared event flow. Each flow maps every emission of events through its own
 * coroutine with StateFlowFactory.flatMapLatest. Each is built by StateFlowFactory.create in the
 * view-model scope on the injected dispatcher, with the same timeout setting and UiState.Loading.
 * A RetryLoadContinuation job, given this instance, is launched at the end of construction.
 */
package com.pritetec.feature.singlecategorybadges;

import scope.CoroutineScopeHelper;

import app.support.SettingsRequestCallable;

import flow.StateFlowFactory;

import app.media.TimeoutConfig;

import kotlin.jvm.internal.Intrinsics;

import feature.singlecategorybadges.SingleCategoryBadgesScreenArgs;

import crash.CrashReporter;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;
import dispatchers.ScopeUtil;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flows.EventFlowFactory;
import kotlinx.coroutines.flow.SharingStarted;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineScope;



import badges4.BadgesRepository;

import state.UiState;

import builders.CoroutineBuilders;

import feature.badges.BadgeCategoryFlatMapCoroutine;
import feature.badges.BadgesFlowCoroutine;
import feature.badges.RetryLoadContinuation;

public final class SingleCategoryBadgesViewModel extends ViewModel {
    public final StateFlow categories;

    public final CrashReporter crashlytics;

    public final CoroutineDispatcher dispatcher;

    public final BadgesRepository repository;

    public final SingleCategoryBadgesScreenArgs id;
    public final SettingsRequestCallable resources;

    public final StateFlow badges;

    /**
     * This is the one source for both categories and badges, so a single emission drives both
     * flows.
     */
    public final MutableSharedFlow events;

    public SingleCategoryBadgesViewModel(CoroutineDispatcher dispatcher, CrashReporter crashlytics, SettingsRequestCallable resources, BadgesRepository repository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.dispatcher = dispatcher;
        this.crashlytics = crashlytics;
        this.resources = resources;
        this.repository = repository;
        // A missing badgesCategoryId throws IllegalStateException, and a non-Number value throws
        // ClassCastException at the cast, so the view model cannot be built without a numeric ID.
        Object categoryId = savedStateHandle.get("badgesCategoryId");
        if (categoryId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.id = new SingleCategoryBadgesScreenArgs(((Number) categoryId).intValue());
        this.events = EventFlowFactory.create(1, 0, null, 6);
        Flow eventState = StateFlowFactory.flatMapLatest(this.events, new BadgeCategoryFlatMapCoroutine(null, this));
        CoroutineScope context2 = ScopeUtil.context(CoroutineScopeHelper.viewModelScope((ViewModel) this), dispatcher);
        SharingStarted defaultTimeout = TimeoutConfig.defaultTimeout;
        UiState.Loading loading = UiState.Loading.INSTANCE;
        this.categories = StateFlowFactory.create(eventState, context2, defaultTimeout, loading);
        this.badges = StateFlowFactory.create(StateFlowFactory.flatMapLatest(this.events, new BadgesFlowCoroutine(null, this)), ScopeUtil.context(CoroutineScopeHelper.viewModelScope((ViewModel) this), dispatcher), defaultTimeout, loading);
        // The job is launched last, after events, categories and badges are all assigned, so the
        // instance it receives already has every field set.
        CoroutineBuilders.launch(CoroutineScopeHelper.viewModelScope((ViewModel) this), dispatcher, null, new RetryLoadContinuation(null, this), 2);
    }

}
