/*
 * ViewModel that exposes badge data as a StateFlow driven by an event stream. Values in
 * badgeEvents feed BadgesStateFlowCollector through flatMapLatest. The resulting flow is shared in
 * the view model's scope with the default timeout and Loading as its first value. The constructor
 * then launches RetryLoadBadges on the injected dispatcher with this view model, so that coroutine
 * starts as soon as the object is built.
 */
package com.pritetec.feature.badges;

import badges4.BadgesRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import badges2.RetryLoadBadges;

import badges.CategorizedBadges;
import badges.TopBadges;

import app.media.TimeoutConfig;

import coroutines.CoroutineBuilders;

import crash.CrashReporter;

import ej.i0_2;

import flowutil.StateFlowFactory;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import paging.Page;

import app.support.SettingsRequestCallable;

import state.UiState;

public final class BadgesViewModel extends ViewModel {
    public final BadgesRepository achievementRepository;
    /**
     * Despite its name this is a dispatcher; it is the context the constructor's coroutine runs
     * on.
     */
    public final CoroutineDispatcher scope;
    public final SettingsRequestCallable badgeRepository;
    public final CrashReporter crashlytics;
    public final StateFlow badges;
    public final MutableSharedFlow badgeEvents;

    public BadgesViewModel(
            CoroutineDispatcher scope,
            CrashReporter crashlytics,
            SettingsRequestCallable badgeRepository,
            BadgesRepository achievementRepository) {
        super();
        // Only crashlytics is null-checked; the other dependencies are stored as given.
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");

        this.scope = scope;
        this.crashlytics = crashlytics;
        this.badgeRepository = badgeRepository;
        this.achievementRepository = achievementRepository;
        this.badgeEvents = i0_2.a(1, 0, null, 6);
        // badgeEvents must be assigned first, because the badges flow is built from it here; until
        // that flow produces a value, readers see UiState.Loading.
        this.badges = StateFlowFactory.stateIn(
                StateFlowFactory.flatMapLatest(
                        this.badgeEvents,
                        new BadgesStateFlowCollector(this, null)
                ),
                ViewModelKt.getViewModelScope(this),
                TimeoutConfig.defaultTimeout,
                UiState.Loading.INSTANCE
        );

        // Launched last so the coroutine sees both flows already set on this.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), scope, null, new RetryLoadBadges(this, null), 2);
    }

    /**
     * Value pair of the recent earned badges and a page of categorized badges, both required to be
     * non-null.
     */
    public static final class BadgesState {
        public final Page<CategorizedBadges> categorizedBadges;
        public final TopBadges recentEarnedBadges;

        public BadgesState(TopBadges recentEarnedBadges, Page<CategorizedBadges> categorizedBadges) {
            Intrinsics.checkNotNullParameter(recentEarnedBadges, "recentEarnedBadges");
            Intrinsics.checkNotNullParameter(categorizedBadges, "categorizedBadges");
            this.recentEarnedBadges = recentEarnedBadges;
            this.categorizedBadges = categorizedBadges;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof BadgesState)) {
                return false;
            } else {
                BadgesState other = (BadgesState) object;
                return Intrinsics.areEqual(this.recentEarnedBadges, other.recentEarnedBadges) && Intrinsics.areEqual(this.categorizedBadges, other.categorizedBadges);
            }
        }

        @Override
        public final int hashCode() {
            // Example: with component hashes 3 and 5 the result is 3 * 31 + 5 = 98.
            return this.recentEarnedBadges.hashCode() * 31 + this.categorizedBadges.hashCode();
        }

        @Override
        public final String toString() {
            return "State(recentEarnedBadges=" + this.recentEarnedBadges + ", categorizedBadges=" + this.categorizedBadges + ")";
        }
    }
}
